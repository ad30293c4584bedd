package com.draronor.flowerlovephotoframes.vq1;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TestUtil {

    // Waits for every AsyncTask started so far (they run one after another), then delivers their
    // results on the main thread.
    public static void waitForAsyncTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new AssertionError("background tasks did not finish");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
