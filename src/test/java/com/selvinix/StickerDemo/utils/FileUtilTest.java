/*
 * Checks where FileUtil puts album folders and app data files, that it writes text as UTF-8, and
 * how it formats byte counts. External storage is switched between mounted and removed through
 * Robolectric's ShadowEnvironment to check both album locations.
 */
package com.selvinix.StickerDemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

// The app's folders and files.
@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void albumGoesToPicturesOrToTheAppFilesWithoutExternalStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // getAlbumFolderName prefixes "Saved" with an app name and an underscore, and getAlbumDir
        // creates the folder when it is missing, as the isDirectory check shows.
        File album = FileUtil.getAlbumDir(context, FileUtil.getAlbumFolderName("Saved"));
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FlowerLovePhotoFrames_Saved"), album);
        assertTrue(album.isDirectory());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // With storage removed, the plain name passed in becomes a folder under the app's files
        // directory, and that folder is created too.
        File local = FileUtil.getAlbumDir(context, "Saved");
        assertEquals(new File(context.getFilesDir(), "Saved").getAbsolutePath(), local.getPath());
        assertTrue(local.isDirectory());
    }

    @Test
    public void appFilesAreNamedAndSavedAsText() throws Exception {
        // The fonts folder is created on request; the three data files are only named here, not
        // created.
        File fonts = FileUtil.getFontsFileDir(context);
        assertEquals(new File(context.getFilesDir(), "typefaces").getAbsolutePath(), fonts.getPath());
        assertTrue(fonts.isDirectory());
        assertEquals(new File(context.getFilesDir(), "HomeAdData"), FileUtil.getHomeAdFile(context));
        assertEquals(new File(context.getFilesDir(), "StoreAdData"), FileUtil.getStoreAdFile(context));
        assertEquals(new File(context.getFilesDir(), "TypefaceData"), FileUtil.getTypefaceFile(context));

        File store = FileUtil.getStoreAdFile(context);
        // The é makes the check depend on encoding, because the bytes are read back and decoded as
        // UTF-8.
        FileUtil.saveFileToSdCard(store, "{\"name\":\"Café\"}");
        assertEquals("{\"name\":\"Café\"}", new String(Files.readAllBytes(store.toPath()), "UTF-8"));
    }

    @Test
    public void sizesAreGivenInKilobytesUpToOneMegabyte() {
        // 1000 bytes shows as 0.00 KB and 524,388 bytes as 512.00 KB, so fractions of a kilobyte
        // are not shown. Exactly 1,048,576 bytes is still given in KB, and 2,621,440 bytes
        // switches to 2.50 MB.
        assertEquals("0.00 KB", FileUtil.formatSize(1000));
        assertEquals("512.00 KB", FileUtil.formatSize(512 * 1024 + 100));
        assertEquals("1024.00 KB", FileUtil.formatSize(1024 * 1024));
        assertEquals("2.50 MB", FileUtil.formatSize(5 * 512 * 1024));
    }
}
