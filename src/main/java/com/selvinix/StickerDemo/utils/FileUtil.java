/*
 * Resolves storage folders and files and writes text to them. It uses the public Pictures
 * directory when external storage is mounted and the app's internal files directory otherwise.
 * Folder helpers create missing directories, while the named data files are only given a path and
 * are not created. It also holds one shared selected image Uri and formats byte counts for
 * display.
 */
package com.selvinix.StickerDemo.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.selvinix.StickerDemo.AppController;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

import okhttp3.internal.Util;

public class FileUtil {

    public static Uri selectedImageUri;

    private static boolean isSDAvailable() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    private static String getPicturesDir(String dirName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        return checkFolderExists(file);
    }

    private static String getFilesDir(Context context, String dirName) {
        File file = new File(context.getFilesDir().getPath(), dirName);
        return checkFolderExists(file);
    }

    /**
     * Returns the absolute path after creating any missing parents; if mkdirs fails the result is
     * "", which callers wrap in a File unchanged.
     */
    private static String checkFolderExists(File file) {
        if (file.exists()) {
            return file.getAbsolutePath();
        } else {
            return file.mkdirs() ? file.getAbsolutePath() : "";
        }
    }

    public static File getAlbumDir(Context context, String dirName) {
        if (isSDAvailable()) {
            return new File(getPicturesDir(dirName));
        } else {
            return new File(getFilesDir(context, dirName));
        }
    }

    public static File getFontsFileDir(Context context) {
        return new File(getFilesDir(context, "typefaces"));
    }

    private static String getFilesDir(Context context) {
        return context.getFilesDir().getPath();
    }

    public static File getHomeAdFile(Context context) {
        return new File(getFilesDir(context), "HomeAdData");
    }

    public static File getTypefaceFile(Context context) {
        return new File(getFilesDir(context), "TypefaceData");
    }

    public static File getStoreAdFile(Context context) {
        return new File(getFilesDir(context), "StoreAdData");
    }

    /**
     * Overwrites f with data encoded as UTF-8; failures are printed and not reported to the
     * caller.
     */
    public static void saveFileToSdCard(File f, String data) {
        try (FileOutputStream stream = new FileOutputStream(f)) {
            stream.write(data.getBytes(Util.UTF_8));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getAlbumFolderName(String name) {
        return AppController.folderName + "_" + name;
    }

    /**
     * Works in whole kilobytes. For 1,572,864 bytes, k = 1536 and m = 1.5, giving "1.50 MB".
     * Exactly 1,048,576 bytes gives m = 1.0, which fails m > 1 and yields "1024.00 KB". Under 1024
     * bytes gives "0.00 KB". The decimal separator follows the default locale.
     */
    public static String formatSize(int size) {
        int k = (size / 1024);
        double d = k;
        double m = d / 1024;

        DecimalFormat format = new DecimalFormat("0.00");
        if (m > 1) {
            return format.format(m) + " MB";
        } else {
            return format.format(k) + " KB";
        }
    }

}
