/*
 * Runs ImageUtils' resizing, edge fading, transparency cropping, tiling and compositing on bitmaps
 * built in the test. It then checks file loading, directory deletion, dp conversion and photo
 * saving. Native graphics mode is set so that pixel reads return the values actually drawn. The
 * save test registers a content provider under the media authority to record scan requests. It
 * also uses an activity that takes the scan callback and waits on its latch.
 */
package com.selvinix.StickerDemo.utils;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.draronor.flowerlovephotoframes.vq1.R;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// The image helpers, and saving a photo that the media scanner then scans.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {

    /**
     * Solid-colour ARGB_8888 bitmap used as input by every test here.
     */
    private static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    // A transparent w x h bitmap with an opaque red rectangle.
    private static Bitmap withRect(int w, int h, int left, int top, int right, int bottom) {
        // right and bottom are exclusive, so a rect from 10 to 20 covers 10 pixels.
        Bitmap bitmap = filled(w, h, Color.TRANSPARENT);
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return bitmap;
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    @Test
    public void resizesFitTheBoard() {
        // 200x100 scaled to width 50 keeps the 2:1 ratio, giving 50x25.
        assertSize(50, 25, ImageUtils.resizeBitmapByWidth(filled(200, 100, Color.RED), 50));
        // resize keeps 120 px of the board's height free.
        assertSize(100, 50, ImageUtils.resize(filled(400, 200, Color.RED), 100, 300));
        // A board of 200x320 leaves 200 px of height, so a 100x400 image limited by that height is
        // halved to 50x200.
        assertSize(50, 200, ImageUtils.resize(filled(100, 400, Color.RED), 200, 320));
        // resizeBitmap fits the image inside the box with its ratio kept, scaling up as well as
        // down: 400x200 and 100x50 both become 200x100, while 100x400 becomes 50x200 and 50x100
        // becomes 100x200.
        assertSize(200, 100, ImageUtils.resizeBitmap(filled(400, 200, Color.RED), 200, 200));
        assertSize(50, 200, ImageUtils.resizeBitmap(filled(100, 400, Color.RED), 200, 200));
        assertSize(200, 100, ImageUtils.resizeBitmap(filled(100, 50, Color.RED), 200, 200));
        assertSize(100, 200, ImageUtils.resizeBitmap(filled(50, 100, Color.RED), 200, 200));
    }

    @Test
    public void sideBlurFadesTheEdges() {
        // On a 60x40 fill with 8 as the second argument, the size stays the same, the corner
        // becomes nearly transparent, and the centre stays nearly opaque.
        Bitmap blurred = ImageUtils.sideBlur(filled(60, 40, Color.BLUE), 8);
        assertSize(60, 40, blurred);
        assertTrue(Color.alpha(blurred.getPixel(0, 0)) < 16);
        int centre = blurred.getPixel(30, 20);
        assertTrue(Color.alpha(centre) > 240);
        // Masking to the low 24 bits compares colour only, since the centre's alpha may sit just
        // below 255.
        assertEquals(Color.BLUE & 0xFFFFFF, centre & 0xFFFFFF);
    }

    @Test
    public void cropAndTrimCutAwayTheTransparentBorder() {
        // The red block spans x 10–19 and y 20–29, so the crop is exactly 10x10 with red at its
        // origin.
        Bitmap cropped = ImageUtils.cropBitmapTransparency(withRect(50, 50, 10, 20, 20, 30));
        assertSize(10, 10, cropped);
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        // A bitmap with no visible pixel yields null rather than an empty bitmap.
        assertNull(ImageUtils.cropBitmapTransparency(filled(20, 20, Color.TRANSPARENT)));

        // trimBitmap keeps a 20 px margin above and left of the content, and 9 px right of and
        // below it, as far as the bitmap reaches.
        Bitmap trimmed = ImageUtils.trimBitmap(withRect(100, 100, 30, 50, 40, 60));
        // Content at x 30–39 and y 50–59 gets 20 px before it and 9 px after it, so each side is
        // 20 + 10 + 9 = 39 px and the content starts at 20,20.
        assertSize(39, 39, trimmed);
        assertEquals(Color.RED, trimmed.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, trimmed.getPixel(19, 19));
        // Content that reaches the bottom-right corner leaves no room after it, so only the
        // leading 20 px are added: 50 + 20 = 70.
        trimmed = ImageUtils.trimBitmap(withRect(100, 100, 50, 50, 100, 100));
        assertSize(70, 70, trimmed);
        assertEquals(Color.RED, trimmed.getPixel(69, 69));
    }

    @Test
    public void tiledAndProcessedBitmapsAreDrawnAsComputed() {
        // Pixels 32 px apart horizontally are compared to show that the drawable repeats across
        // the 80x40 bitmap; the alpha check rules out two blank pixels matching.
        Bitmap tiled = ImageUtils.getTiledBitmap(RuntimeEnvironment.getApplication(), R.drawable.ic_category_1, 80, 40);
        assertSize(80, 40, tiled);
        assertEquals(tiled.getPixel(16, 16), tiled.getPixel(48, 16));
        assertTrue(Color.alpha(tiled.getPixel(16, 16)) > 0);

        // The background is scaled to the overlay's width and centred; the overlay shows only over it.
        Bitmap processed = ImageUtils.processingBitmap(filled(40, 60, Color.RED), filled(100, 100, Color.GREEN));
        assertSize(40, 60, processed);
        // The 100x100 background scaled to width 40 becomes 40x40, centred in 60 px of height, so
        // it covers y 10–49: y 5 falls outside and is transparent, and y 30 falls inside and shows
        // the overlay's red.
        assertEquals(Color.TRANSPARENT, processed.getPixel(20, 5));
        assertEquals(Color.RED, processed.getPixel(20, 30));
    }

    @Test
    public void filesAndUnitsAreHandled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(activity.getCacheDir(), "work/nested");
        assertTrue(dir.mkdirs());
        File photo = new File(dir, "photo.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            filled(30, 20, Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // loadBitmapFromUri is given a plain file path here, not a URI with a scheme.
        assertSize(30, 20, ImageUtils.loadBitmapFromUri(photo.getPath()));

        List<Bitmap> loaded = new ArrayList<>();
        // The listener is called from background loading, so async tasks are drained before the
        // result is read.
        ImageUtils.loadImageSyncDecrypted(photo.getPath(), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                loaded.add(loadedImage);
            }
        }, false);
        waitForAsyncTasks();
        assertSize(30, 20, loaded.get(0));

        // Deleting the parent removes the nested folder and the file inside it as well.
        ImageUtils.deleteDirectory(new File(activity.getCacheDir(), "work"));
        assertFalse(new File(activity.getCacheDir(), "work").exists());

        float density = activity.getResources().getDisplayMetrics().density;
        // The expected value is density times dp, cut to an int.
        assertEquals((int) (density * 10), ImageUtils.dpToPx(activity, 10));
    }

    public static class MediaProvider extends ContentProvider {
        /**
         * Static so the test can read what the provider received; each call's arg is recorded, and
         * the save test expects exactly one, ending in the saved file's name.
         */
        static final List<String> scanned = new ArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            scanned.add(arg);
            return new Bundle();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Takes the scanner callback; the share and wallpaper flags given to savePhotoWithFlag come
     * back in onScanCompleted, and the latch lets the test wait for that call.
     */
    public static class EditorActivity extends Activity implements MyMediaScannerConnectionClient.MediaScannerConnectionMaker {
        final CountDownLatch scanned = new CountDownLatch(1);
        boolean isShare;
        boolean isSetWallpaper;

        @Override
        public void onScanCompleted(boolean isShare, boolean isSetWallpaper) {
            this.isShare = isShare;
            this.isSetWallpaper = isSetWallpaper;
            scanned.countDown();
        }
    }

    @Test
    public void savedPhotoIsWrittenAndScanned() throws Exception {
        // Registers MediaProvider under the media authority, so scan requests are recorded in its
        // static list.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // A screen that can't take the scan's answer starts no scan; scans run one after another,
        // so one started here would come before the editor's.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        ImageUtils.savePhotoWithFlag(plain, new File(plain.getFilesDir(), "plain.jpg"), filled(4, 4, Color.RED), false, false);
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class).setup().get();
        File output = new File(activity.getFilesDir(), "frame.jpg");

        ImageUtils.savePhotoWithFlag(activity, output, filled(40, 30, Color.RED), true, false);

        // The scan finishes after savePhotoWithFlag returns, so the test waits up to ten seconds
        // for the callback rather than asserting at once.
        assertTrue(activity.scanned.await(10, TimeUnit.SECONDS));
        assertTrue(activity.isShare);
        assertFalse(activity.isSetWallpaper);
        // Exactly one entry shows that the earlier save from the plain activity added no scan.
        assertEquals(1, MediaProvider.scanned.size());
        assertTrue(MediaProvider.scanned.toString(), MediaProvider.scanned.get(0).endsWith("frame.jpg"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only reads the header, which is enough to check that the file really is
        // a JPEG of the bitmap's 40 px width.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(output.getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(40, options.outWidth);
    }
}
