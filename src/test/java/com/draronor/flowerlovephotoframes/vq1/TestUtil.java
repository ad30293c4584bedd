package com.draronor.flowerlovephotoframes.vq1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TestUtil {

    // Waits for every AsyncTask started so far (they run one after another), then delivers their
    // results on the main thread.
    public static void waitForAsyncTasks() throws InterruptedException {
        waitForBackgroundWork();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits for every AsyncTask started so far; their results stay queued on the main thread.
    public static void waitForBackgroundWork() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new AssertionError("background tasks did not finish");
        }
    }

    // A file of the ad server stand-in's data folder, such as "appServices/getQuckcodeAds.php".
    public static String stubData(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/ad-server/data", file)), StandardCharsets.UTF_8);
    }

    // The screen class that a started intent names.
    public static Class<? extends Activity> screenOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
