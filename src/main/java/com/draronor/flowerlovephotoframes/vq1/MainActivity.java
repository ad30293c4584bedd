/*
 * Starts loading the house ads in the background when the screen is created. On Back it shows a
 * full-screen house ad if one is loaded. The thank-you screen opens either right away, when there
 * is no ad, or once the ad screen returns to onActivityResult.
 */
package com.draronor.flowerlovephotoframes.vq1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvinix.StickerDemo.AdsManager.AdsManager;

public class MainActivity extends AppCompatActivity {
    /**
     * Serves as both the request code of the ad screen and its resultCode extra, so
     * onActivityResult can tell that screen's return.
     */
    private static final int EXIT_AD_RESULT = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsManager.loadHomeAds(this);
    }

    @Override
    public void onBackPressed() {
        if (!AdsManager.showFullScreenAd(this, EXIT_AD_RESULT)) {
            openThankyou();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXIT_AD_RESULT) {
            openThankyou();
        }
    }

    private void openThankyou() {
        startActivity(new Intent(this, ThankyouActivity.class));
    }
}
