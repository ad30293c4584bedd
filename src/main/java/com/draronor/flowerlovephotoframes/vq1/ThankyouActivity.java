/*
 * Shows an animated farewell screen, then finishes this activity and the ones below it in its
 * task. onCreate hides any action bar, locks portrait, starts the text animation and schedules
 * finishAffinity after two seconds; back finishes at once.
 */
package com.draronor.flowerlovephotoframes.vq1;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

public class ThankyouActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() may return null when the theme has no action bar.
        try {
            getSupportActionBar().hide();
        } catch (Exception ex) {
            // No action bar to hide
        }

        setContentView(R.layout.activity_thankyou);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        View compoundView = findViewById(R.id.text_container);

        Animation mAnimation1 = AnimationUtils.loadAnimation(this, R.anim.goodby_activity);
        compoundView.startAnimation(mAnimation1);

        // The Handler is created on the main thread, so the runnable runs on the UI thread 2000 ms
        // later.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                finishAffinity();

            }
        }, 2000);

    }


    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
