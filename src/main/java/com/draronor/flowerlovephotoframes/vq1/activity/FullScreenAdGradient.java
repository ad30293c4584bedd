/*
 * Shows one entry from the shared full-screen ad list with a gradient-style layout and closes with
 * the caller's result code. The flow matches FullScreenAdBasic, with two differences: there are no
 * description lines, the icon is a CircleImageView and the close button is a TextView. onCreate
 * picks the ad at AdsManager.qctRandomCount and advances that static index. onClick opens the ad's
 * package through RequestUtils.selectRateUs or simply closes.
 */
package com.draronor.flowerlovephotoframes.vq1.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.selvinix.StickerDemo.AdsManager.AdsManager;
import com.selvinix.StickerDemo.rest.model.HomeAdsData;
import com.selvinix.StickerDemo.utils.RequestUtils;
import com.selvinix.StickerDemo.utils.UpdateUtils;
import com.selvinix.StickerDemo.view.CircleImageView;
import com.draronor.flowerlovephotoframes.vq1.R;

public class FullScreenAdGradient extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate and read by onClick; its package decides whether a content tap does
     * anything.
     */
    private HomeAdsData.FullAdsSubData fullSubAdData;

    private Activity localActivity;

    /**
     * Returned through setResult on every close path; it is 0 unless the intent carries a
     * resultCode extra.
     */
    private int resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_screen_ad_gradient);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        localActivity = FullScreenAdGradient.this;

        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // An absent key gives 0; the try block only logs a failure, which leaves the code
                // at 0 too.
                resultCode = extras.getInt("resultCode", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Take the current ad and advance the shared index, wrapping around at the end
        fullSubAdData = UpdateUtils.fullAdData.get(AdsManager.qctRandomCount);
        AdsManager.qctRandomCount += 1;
        // The index wraps to 0 after the last entry: with two ads, reading entry 1 moves the index
        // to 2, which is past size - 1, so it resets to 0. The read itself needs a non-empty list.
        if (AdsManager.qctRandomCount > UpdateUtils.fullAdData.size() - 1)
            AdsManager.qctRandomCount = 0;

        // Every content view shares this listener, so tapping any part of the ad goes to onClick,
        // which switches on view id.
        findViewById(R.id.rootView).setOnClickListener(FullScreenAdGradient.this);

        CircleImageView imgAppIcon = (CircleImageView) findViewById(R.id.imgAppIcon);
        imgAppIcon.setOnClickListener(FullScreenAdGradient.this);

        TextView txtAppName = (TextView) findViewById(R.id.txtAppName);
        txtAppName.setOnClickListener(FullScreenAdGradient.this);

        ImageView imgAppBanner = (ImageView) findViewById(R.id.imgAppBanner);
        imgAppBanner.setOnClickListener(FullScreenAdGradient.this);

        TextView txtRating = (TextView) findViewById(R.id.txtRating);
        txtRating.setOnClickListener(FullScreenAdGradient.this);

        TextView txtInstalls = (TextView) findViewById(R.id.txtInstalls);
        txtInstalls.setOnClickListener(FullScreenAdGradient.this);

        TextView btnClose = (TextView) findViewById(R.id.btnClose);
        btnClose.setOnClickListener(FullScreenAdGradient.this);

        if (fullSubAdData != null) {

            if (!fullSubAdData.getAppIcon().isEmpty()) {
                String imgUrl = "http://cdn.adserver.example/" + fullSubAdData.getAppIcon();
                // Glide loads the icon from a fixed base URL plus the stored path, and the
                // CircleImageView handles the round cropping when it draws.
                Glide.with(getApplicationContext()).load(imgUrl).into(imgAppIcon);
            }

            if (!fullSubAdData.getAppName().isEmpty()) {
                txtAppName.setText(fullSubAdData.getAppName());
            }

            if (!fullSubAdData.getAppBanner().isEmpty()) {
                String imgUrl = "http://cdn.adserver.example/" + fullSubAdData.getAppBanner();
                Glide.with(getApplicationContext()).load(imgUrl).into(imgAppBanner);
            }

            // Rating and installs are set directly, without the emptiness check that the name and
            // images get.
            txtRating.setText(fullSubAdData.getAppRating());
            txtInstalls.setText(fullSubAdData.getAppDownload());
        }
    }

    @Override
    public void onClick(View v) {
        // A content tap closes the screen only when the ad has a package; the close button always
        // finishes with the same result code.
        switch (v.getId()) {
            case R.id.rootView:
            case R.id.imgAppIcon:
            case R.id.txtAppName:
            case R.id.imgAppBanner:
            case R.id.txtRating:
            case R.id.txtInstalls:
                if (fullSubAdData != null) {
                    if (fullSubAdData.getAppPackage() != null) {
                        RequestUtils.selectRateUs(localActivity, fullSubAdData.getAppPackage());
                        setResult(resultCode);
                        FullScreenAdGradient.this.finish();
                    }
                }
                break;

            case R.id.btnClose:
                setResult(resultCode);
                FullScreenAdGradient.this.finish();
                break;
        }
    }
}
