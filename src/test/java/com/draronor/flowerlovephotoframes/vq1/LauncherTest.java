/*
 * Robolectric tests of the start and exit flow. Each test starts a local ad server on a free port
 * and points ApiClient at it through the server.url property. It then launches MainActivity by the
 * launcher intent and waits for the ad load to finish and deliver. From there, Back is driven
 * through the house ad to the thank-you screen, which runs its animation and closes itself on a
 * timer.
 */
package com.draronor.flowerlovephotoframes.vq1;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.screenOf;
import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.draronor.flowerlovephotoframes.vq1.activity.FullScreenAdBasic;
import com.selvinix.StickerDemo.AdsManager.AdsManager;
import com.selvinix.StickerDemo.AppController;
import com.selvinix.StickerDemo.model.FacadeData;
import com.selvinix.StickerDemo.utils.UpdateUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Paths;
import java.time.Duration;

import adserver.AdServer;

// The app as its user starts it, with the ad server stand-in from stubs/ad-server.
// `mvn -B test -Dtest=LauncherTest` runs it.
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private HttpServer adServer;

    @Before
    public void setUp() throws Exception {
        // The ad state is static and outlives a test, so it is cleared first; otherwise ads loaded
        // earlier could make showFullScreenAd open an ad in the no-ads test.
        UpdateUtils.fullAdData = null;
        UpdateUtils.homeAdsData = null;
        AdsManager.qctRandomCount = 0;
        // Port 0 picks a free port, which is read back from the server's address; the URL ends in
        // "/", as a Retrofit base URL needs.
        adServer = AdServer.start(Paths.get("stubs/ad-server/data"), 0);
        System.setProperty("server.url", "http://127.0.0.1:" + adServer.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        adServer.stop(0);
        // Clearing the property sends later tests back to BuildConfig.SERVER_URL.
        System.clearProperty("server.url");
    }

    private MainActivity launch() throws InterruptedException {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This only proves the package declares a launcher entry; the intent is then handed to
        // MainActivity.
        assertNotNull(launcher);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // setup() runs onCreate, which queues the ad load. This waits for the load and runs its
        // onPostExecute, so the static ad state is filled before the checks.
        waitForAsyncTasks();
        assertSame(app, AppController.getInstance());
        return activity;
    }

    @Test
    public void backShowsHouseAdThenThankyou() throws Exception {
        MainActivity activity = launch();
        assertTrue(FacadeData.listLocalStickers.contains("assets://stickers/sticker_1.png"));
        // The served data holds two full-screen ads.
        assertEquals(2, UpdateUtils.fullAdData.size());

        ShadowActivity shadow = shadowOf(activity);
        // The ad closes by its close button, then by the system Back key; either way the app is left.
        for (boolean byCloseButton : new boolean[]{true, false}) {
            // Each pass calls showFullScreenAd once more, which moves the design index on, so the
            // two passes open different designs.
            activity.onBackPressed();
            Intent adIntent = shadow.getNextStartedActivity();
            // The full-screen designs take turns; the first one to open depends on the ads shown before.
            Class<? extends Activity> design = screenOf(adIntent);
            assertEquals(FullScreenAdBasic.class.getPackage(), design.getPackage());

            ActivityController<? extends Activity> ad = Robolectric.buildActivity(design, adIntent).setup();
            if (byCloseButton) {
                ad.get().findViewById(R.id.btnClose).performClick();
            } else {
                ad.get().onBackPressed();
            }
            assertTrue(ad.get().isFinishing());
            // The ad's result is handed to MainActivity by hand. onActivityResult then matches the
            // request code and starts the thank-you screen.
            shadow.receiveResult(adIntent, shadowOf(ad.get()).getResultCode(), null);

            Intent next = shadow.getNextStartedActivity();
            assertEquals(ThankyouActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void backWithoutAdsOpensThankyou() throws Exception {
        // With the server stopped before launch, the request fails and the load yields no ads, as
        // the assertNull below checks; Back then goes straight to the thank-you screen.
        adServer.stop(0);
        MainActivity activity = launch();
        assertNull(UpdateUtils.fullAdData);

        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThankyouActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thankyouAnimatesAndClosesTheAppAfterTwoSeconds() {
        ActivityController<ThankyouActivity> controller = Robolectric.buildActivity(ThankyouActivity.class).create();
        long start = SystemClock.uptimeMillis();
        ThankyouActivity activity = controller.start().resume().visible().get();
        View text = activity.findViewById(R.id.text_container);
        assertEquals(1, shadowOf(text).getAnimations().size());

        // The clock was read before start and resume. Idling until 1990 ms after that point stays
        // short of the two-second close, and the further 20 ms, reaching 2010 ms, passes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1990 - SystemClock.uptimeMillis()));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnThankyouClosesAtOnce() {
        ThankyouActivity activity = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        // Back finishes the screen at once instead of waiting for the timer.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
