/*
 * Shows one entry from the shared full-screen ad list on a full-screen page, then closes itself
 * with a result code passed in by the caller. onCreate reads that code from the intent, takes the
 * ad at the static index AdsManager.qctRandomCount and advances the index, then fills the icon,
 * name, banner, rating, installs and a two-line description. The root and every content view send
 * taps to onClick. onClick either hands the ad's package to RequestUtils.selectRateUs and closes,
 * or, for the close button, just closes.
 */
package com.draronor.flowerlovephotoframes.vq1.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.selvinix.StickerDemo.AdsManager.AdsManager;
import com.selvinix.StickerDemo.rest.model.HomeAdsData;
import com.selvinix.StickerDemo.utils.RequestUtils;
import com.selvinix.StickerDemo.utils.UpdateUtils;
import com.draronor.flowerlovephotoframes.vq1.R;

public class FullScreenAdBasic extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad shown by this screen, chosen once in onCreate; onClick reads its package, so it has to be
     * set before any tap can arrive.
     */
    private HomeAdsData.FullAdsSubData fullSubAdData;

    private Activity localActivity;

    /**
     * Code passed to setResult whenever the screen closes; it stays 0 when the intent has no
     * resultCode extra.
     */
    private int resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_screen_ad_basic);
        // Hides the status bar so the ad covers the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        localActivity = FullScreenAdBasic.this;

        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // A missing key gives the default 0, so a caller that sends no extra gets 0 back.
                resultCode = extras.getInt("resultCode", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Take the current ad and advance the shared index, wrapping around at the end
        fullSubAdData = UpdateUtils.fullAdData.get(AdsManager.qctRandomCount);
        AdsManager.qctRandomCount += 1;
        // With three ads and the index at 2, this screen shows entry 2 and the index becomes 3;
        // since 3 > 2 it resets to 0, so the next ad screen starts from the first entry again. The
        // read before it needs a non-empty list and an index already in range.
        if (AdsManager.qctRandomCount > UpdateUtils.fullAdData.size() - 1)
            AdsManager.qctRandomCount = 0;

        // The root and each content view share this one listener, so a tap almost anywhere on the
        // page counts as a tap on the ad; onClick tells them apart by view id.
        findViewById(R.id.rootView).setOnClickListener(FullScreenAdBasic.this);

        ImageView imgAppIcon = (ImageView) findViewById(R.id.imgAppIcon);
        imgAppIcon.setOnClickListener(FullScreenAdBasic.this);

        TextView txtAppName = (TextView) findViewById(R.id.txtAppName);
        txtAppName.setOnClickListener(FullScreenAdBasic.this);

        ImageView imgAppBanner = (ImageView) findViewById(R.id.imgAppBanner);
        imgAppBanner.setOnClickListener(FullScreenAdBasic.this);

        TextView txtRating = (TextView) findViewById(R.id.txtRating);
        txtRating.setOnClickListener(FullScreenAdBasic.this);

        TextView txtInstalls = (TextView) findViewById(R.id.txtInstalls);
        txtInstalls.setOnClickListener(FullScreenAdBasic.this);

        TextView txtDescription1 = (TextView) findViewById(R.id.txtDescription1);
        txtDescription1.setOnClickListener(FullScreenAdBasic.this);

        TextView txtDescription2 = (TextView) findViewById(R.id.txtDescription2);
        txtDescription2.setOnClickListener(FullScreenAdBasic.this);

        LinearLayout btnClose = (LinearLayout) findViewById(R.id.btnClose);
        btnClose.setOnClickListener(FullScreenAdBasic.this);

        // Name, icon and banner are only applied when non-empty, so an empty value leaves whatever
        // the layout shows; rating and installs are set without that check.
        if (fullSubAdData != null) {

            if (!fullSubAdData.getAppIcon().isEmpty()) {
                // The icon field is a path appended to a fixed base URL, and Glide loads the image
                // into the view asynchronously.
                String imgUrl = "http://cdn.adserver.example/" + fullSubAdData.getAppIcon();
                Glide.with(getApplicationContext()).load(imgUrl).into(imgAppIcon);
            }

            if (!fullSubAdData.getAppName().isEmpty()) {
                txtAppName.setText(fullSubAdData.getAppName());
            }

            if (!fullSubAdData.getAppBanner().isEmpty()) {
                String imgUrl = "http://cdn.adserver.example/" + fullSubAdData.getAppBanner();
                Glide.with(getApplicationContext()).load(imgUrl).into(imgAppBanner);
            }

            txtRating.setText(fullSubAdData.getAppRating());
            txtInstalls.setText(fullSubAdData.getAppDownload());

            // The description is split into sentences; the first two fill the two description lines
            if (!fullSubAdData.getAppDescription().isEmpty()) {
                // split takes a regex, so the dot is escaped, and Java drops trailing empty
                // pieces: "Fast. Free." becomes ["Fast", " Free"], while text with no dot stays
                // one piece.
                String[] arrDescription = fullSubAdData.getAppDescription().split("\\.");
                if (arrDescription.length == 1) {
                    txtDescription1.setText(arrDescription[0]);
                    txtDescription2.setVisibility(View.GONE);
                } else {
                    // Every pass after the first reads index 1 again, so with three or more
                    // sentences only the first two are shown. An empty piece, such as the one
                    // before a leading dot, hides its line instead.
                    for (int i = 0; i < arrDescription.length; i++) {
                        if (i == 0) {
                            if (!arrDescription[0].isEmpty()) {
                                txtDescription1.setText(arrDescription[0]);
                            } else {
                                txtDescription1.setVisibility(View.GONE);
                            }
                        } else {
                            if (!arrDescription[1].isEmpty()) {
                                txtDescription2.setText(arrDescription[1]);
                            } else {
                                txtDescription2.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Content taps and the close button both end the screen with the same result code. Content
        // taps do so only when the ad has a package; otherwise the screen stays open.
        switch (v.getId()) {
            case R.id.rootView:
            case R.id.imgAppIcon:
            case R.id.txtAppName:
            case R.id.txtDescription1:
            case R.id.txtDescription2:
            case R.id.imgAppBanner:
            case R.id.txtRating:
            case R.id.txtInstalls:
                if (fullSubAdData != null) {
                    if (fullSubAdData.getAppPackage() != null) {
                        RequestUtils.selectRateUs(localActivity, fullSubAdData.getAppPackage());
                        // The result is set before finish so that the caller receives it when this
                        // screen closes.
                        setResult(resultCode);
                        FullScreenAdBasic.this.finish();
                    }
                }
                break;

            case R.id.btnClose:
                setResult(resultCode);
                FullScreenAdBasic.this.finish();
                break;
        }
    }
}
