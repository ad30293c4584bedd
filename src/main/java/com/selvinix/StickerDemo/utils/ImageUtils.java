/*
 * Bitmap helpers that scale images to a width, a height or a drawing board, crop away empty
 * borders, soften edges, tile a resource, and draw one bitmap only within another's coverage. They
 * also save a JPEG and then run a media scan. Most helpers return a newly drawn or scaled bitmap,
 * and several return null or print the error when drawing fails. savePhotoWithFlag hands off to
 * MyMediaScannerConnectionClient, whose callback goes to the Activity, so that Activity must
 * implement MediaScannerConnectionMaker.
 */
package com.selvinix.StickerDemo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    public static Bitmap bits;
    public static String imageChoose;
    public static Bitmap cut_bitmap;
    public static Bitmap compressedPhoto;
    public static Bitmap edit_bitmap;
    public static Bitmap savedImage;

    /**
     * Keeps the aspect ratio in integer math, multiplying before dividing: 1000x500 at width 300
     * gives height 300*500/1000 = 150.
     */
    public static Bitmap resizeBitmapByWidth(Bitmap bm, int wantedWidth) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        int wantedHeight = wantedWidth * height / width;

        return Bitmap.createScaledBitmap(bm, wantedWidth, wantedHeight, false);
    }

    /**
     * Uses a float ratio and truncates: 1000x500 at height 250 gives width 500.
     */
    private static Bitmap resizeBitmapByHeight(Bitmap bm, int wantedHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        int wantedWidth = (int) (((float) width / height) * wantedHeight);

        return Bitmap.createScaledBitmap(bm, wantedWidth, wantedHeight, false);
    }

    /**
     * Fills a rectangle inset by radious on each side with a NORMAL blur, then draws bmp with
     * SRC_IN, which keeps bmp's pixels only where the blurred mask has alpha, so the picture fades
     * toward its borders. Any exception returns null.
     */
    public static Bitmap sideBlur(Bitmap bmp, int radious) {
        Bitmap output = null;
        try {

            output = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);

            Paint mBitmapPaint = new Paint();
            mBitmapPaint.setAntiAlias(true);
            mBitmapPaint.setMaskFilter(new BlurMaskFilter(radious, BlurMaskFilter.Blur.NORMAL));

            Path path = new Path();
            path.moveTo(radious, radious);
            path.lineTo(canvas.getWidth() - radious, radious);
            path.lineTo(canvas.getWidth() - radious, canvas.getHeight() - radious);
            path.lineTo(radious, canvas.getHeight() - radious);
            path.lineTo(radious, radious);
            path.close();

            canvas.drawPath(path, mBitmapPaint);

            mBitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bmp, 0, 0, mBitmapPaint);

        } catch (Exception e) {
            output = null;
        }
        return output;
    }

    /**
     * Tracks the smallest and largest x and y of pixels with nonzero alpha. Example: opaque pixels
     * only at x 10..19 and y 40..49 give a 10x10 crop at (10, 40), and the +1 makes the bounds
     * inclusive.
     */
    public static Bitmap cropBitmapTransparency(Bitmap sourceBitmap) {
        int minX = sourceBitmap.getWidth();
        int minY = sourceBitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < sourceBitmap.getHeight(); y++) {
            for (int x = 0; x < sourceBitmap.getWidth(); x++) {
                int alpha = (sourceBitmap.getPixel(x, y) >> 24) & 255;
                if (alpha > 0)   // pixel is not 100% transparent
                {
                    if (x < minX)
                        minX = x;
                    if (x > maxX)
                        maxX = x;
                    if (y < minY)
                        minY = y;
                    if (y > maxY)
                        maxY = y;
                }
            }
        }
        if ((maxX < minX) || (maxY < minY))
            return null; // Bitmap is entirely transparent

        // crop bitmap to non-transparent area and return:
        return Bitmap.createBitmap(sourceBitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
    }

    /**
     * Finds the outer columns and rows holding a pixel not equal to 0, then pads the crop with 20
     * pixels on the left and top and up to 10 on the right and bottom. Example: a 200x200 bitmap
     * with content in columns 50..150 and rows 30..170 is cut from (30, 10) at 130x170. A bound
     * with no content found keeps 0.
     */
    public static Bitmap trimBitmap(Bitmap bmp) {
        int imgHeight = bmp.getHeight();
        int imgWidth = bmp.getWidth();
        int smallX = 0;
        int largeX = 0;
        int smallY = 0;
        int largeY = 0;

        outer:
        for (int i = 0; i < imgWidth; i++) {
            for (int j = 0; j < imgHeight; j++) {
                if (bmp.getPixel(i, j) != 0) {
                    smallX = i;
                    break outer;
                }
            }
        }

        outer:
        for (int i = imgWidth - 1; i > 0; i--) {
            for (int j = 0; j < imgHeight; j++) {
                if (bmp.getPixel(i, j) != 0) {
                    largeX = i;
                    break outer;
                }
            }
        }

        outer:
        for (int i = 0; i < imgHeight; i++) {
            for (int j = 0; j < imgWidth; j++) {
                if (bmp.getPixel(j, i) != 0) {
                    smallY = i;
                    break outer;
                }
            }
        }

        outer:
        for (int i = imgHeight - 1; i > 0; i--) {
            for (int j = 0; j < imgWidth; j++) {
                if (bmp.getPixel(j, i) != 0) {
                    largeY = i;
                    break outer;
                }
            }
        }

        smallX = smallX - 20;
        smallY = smallY - 20;


        // If the left padding would go below 0, it is undone and the right bound moves 20 further
        // out instead; the top edge gets no such shift.
        if (smallX < 0) {
            smallX = smallX + 20;
            largeX = largeX + 20;
        }

        if (smallY < 0) {
            smallY = smallY + 20;
        }

        // Taking the min with the distance to the far edge keeps the crop inside the bitmap, as
        // createBitmap requires.
        int W = Math.min(largeX - smallX + 10, imgWidth - smallX);
        int H = Math.min(largeY - smallY + 10, imgHeight - smallY);

        return Bitmap.createBitmap(bmp, smallX, smallY, W, H);
    }


    /**
     * uriString goes to decodeFile as a file path; the result is null when the file cannot be
     * decoded.
     */
    public static Bitmap loadBitmapFromUri(String uriString) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        Bitmap photo = BitmapFactory.decodeFile(uriString, options);
        return photo;
    }

    /**
     * The height limit is the board height minus 120. Images wider than the board, or no taller
     * than the limit, take the board width. On a 1080x1920 board, 2000x1000 becomes 1080x540 and
     * 500x500 is enlarged to 1080x1080. Other images take the limit height, so 500x3000 becomes
     * 300x1800.
     */
    public static Bitmap resize(Bitmap bitmap, int yourDrawingBoardWidth, int yourDrawingBoardHeight) {
        float imageWidthInPX = (float) bitmap.getWidth();
        float imageHeightInPX = (float) bitmap.getHeight();
        float imageScaledWidth = yourDrawingBoardWidth;
        float imageScaledHeight = yourDrawingBoardHeight - (float) 120;
        float FinalScaledWidth = imageWidthInPX / imageHeightInPX;
        float FinalScaledHeight = imageHeightInPX / imageWidthInPX;
        if (imageWidthInPX > imageScaledWidth || !(imageHeightInPX > imageScaledHeight)) {
            imageScaledHeight = imageScaledWidth * FinalScaledHeight;
        } else {
            imageScaledWidth = imageScaledHeight * FinalScaledWidth;
        }
        bitmap = Bitmap.createScaledBitmap(bitmap, (int) imageScaledWidth, (int) imageScaledHeight, false);

        return bitmap;
    }

    /**
     * Encodes as JPEG at quality 100 in memory and writes it out. The stream is closed before the
     * scan starts so the scanner reads the whole file. A RuntimeException from an Activity that
     * lacks MediaScannerConnectionMaker is caught below and only printed.
     */
    public static void savePhotoWithFlag(Activity activity, File output, Bitmap finalBitmap, boolean isShare, boolean isSetWallpaper) {
        try (FileOutputStream out = new FileOutputStream(output)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            out.write(bytes.toByteArray());
            out.close();
            new MyMediaScannerConnectionClient(activity, output, null, isShare, isSetWallpaper);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the aspect ratio, with rat1 = width/height and rat2 = height/width. An oversize side
     * is clamped to the board, and if the other side would then overflow, it is clamped instead. A
     * bitmap already inside the board is enlarged: rat1 > 0.75 fills the width, rat2 > 1.5 fills
     * the height, and anything between fills the width. On a 1000x1500 board, 2000x1000 becomes
     * 1000x500.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int yourDrawingBoardWidth, int yourDrawingBoardHeight) {
        //fixed height and width of imageview

        float wd = (float) yourDrawingBoardWidth;
        float he = (float) yourDrawingBoardHeight;
        //actual height and width of bitmap
        float wr = (float) bitmap.getWidth();
        float hr = (float) bitmap.getHeight();
        float rat1 = wr / hr;
        float rat2 = hr / wr;
        Log.i("testings", wd + "  " + he + "  and  " + wr + "  " + hr);
        //compare with fixed width and height
        if (wr > wd) {
            float wr1 = wd;
            float ds = wr1 * rat2;
            Log.i("testings", "if (wd > wr) " + wr1 + "  " + ds);

            if (ds > he) {
                float temp = he * rat1;
                wd = temp;
                Log.i("testings", "  if (he > hr) " + wd + "  " + he);
            } else {

                Log.i("testings", " in else " + wr1 + "  " + ds);

                wd = wr1;
                he = ds;
            }
        } else {
            if (hr > he) {
                float hr1 = he;
                float ds = rat1 * hr1;
                Log.i("testings", "  if (he > hr) " + ds + "  " + he);
                if (ds > wd) {
                    he = wd * rat2;
                } else {

                    Log.i("testings", " in else " + ds + "  " + he);

                    wd = ds;
                    he = hr1;
                }
            } else {

                // On a 1000x1500 board, 500x400 (rat1 1.25) becomes 1000x800 and 300x600 (rat2 2)
                // becomes 750x1500.
                if (rat1 > .75f) {


                    he = wd * rat2;
                    Log.i("testings", " if (rat1 > .75f) ");
                } else {
                    if (rat2 > 1.5f) {
                        wd = he * rat1;
                        Log.i("testings", " if (rat2 > 1.5f) ");


                    } else {
                        he = wd * rat2;
                        Log.i("testings", " in else ");


                    }
                }


            }
        }

        return Bitmap.createScaledBitmap(bitmap, (int) wd, (int) he, false);
    }

    /**
     * Multiplies by the system display density and truncates: 16 dp at density 2.625 gives 42 px.
     */
    public static int dpToPx(Context context, int dp) {
        context.getResources();
        return (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    /**
     * Repeats the decoded resource in both directions from the top-left, so a 50x50 tile on a
     * 120x80 target shows two copies and a 20-pixel strip across.
     */
    public static Bitmap getTiledBitmap(Context context, int resId, int tileWidth, int tileHeight) {
        Rect rect = new Rect(0, 0, tileWidth, tileHeight);

        /* Create a Paint that repeats the decoded resource bitmap */
        Paint paint = new Paint();

        paint.setShader(new BitmapShader(BitmapFactory.decodeResource(context.getResources(), resId, new BitmapFactory.Options()), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));

        /* Fill a new bitmap of the requested size with this Paint */
        Bitmap bitmap = Bitmap.createBitmap(tileWidth, tileHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(rect, paint);

        return bitmap;
    }

    /**
     * An OutOfMemoryError is caught and dropped and other exceptions are printed, so in those
     * cases the listener may not be called.
     */
    public static void loadImageSyncDecrypted(String url, SimpleImageLoadingListener simpleImageLoadingListener, boolean isDecryptedImage) {
        try {
            ImageLoader.getInstance().loadImage(url, simpleImageLoadingListener, isDecryptedImage);
        } catch (OutOfMemoryError outOfMemoryError) {

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth first because File.delete cannot remove a non-empty directory; each delete
     * result is ignored.
     */
    public static void deleteDirectory(File file) {
        if (file.exists()) {
            File[] files = file.listFiles();
            for (File value : files) {
                if (value.isDirectory()) {
                    deleteDirectory(value);
                } else {
                    value.delete();
                }
            }
        }
        file.delete();
    }

    /**
     * Draws the background scaled and centred on an overlay-sized canvas, then draws the overlay
     * with SRC_IN so it shows only where the background put alpha. Example: a 600x800 overlay with
     * a 1200x900 background gives a 600x450 background at y = 175, so only rows 175 to 624 show
     * the overlay. On an exception, bmOverlay is returned as it stands, possibly null.
     */
    public static Bitmap processingBitmap(Bitmap mOvelayBitmap, Bitmap mSelectedBackgroundBitmap) {
        Bitmap bmOverlay = null;

        try {
            Bitmap mBackgroundBitmap;
            if (mOvelayBitmap.getWidth() < mOvelayBitmap.getHeight())
                mBackgroundBitmap = ImageUtils.resizeBitmapByWidth(mSelectedBackgroundBitmap, mOvelayBitmap.getWidth());
            else
                mBackgroundBitmap = ImageUtils.resizeBitmapByHeight(mSelectedBackgroundBitmap, mOvelayBitmap.getHeight());

            // Falls back to ARGB_8888 when the background's config is null.
            Bitmap.Config config = mSelectedBackgroundBitmap.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            bmOverlay = Bitmap.createBitmap(mOvelayBitmap.getWidth(), mOvelayBitmap.getHeight(), config);

            Canvas canvas = new Canvas(bmOverlay);
            canvas.drawBitmap(mBackgroundBitmap, canvas.getWidth() / 2 - mBackgroundBitmap.getWidth() / 2, canvas.getHeight() / 2 - mBackgroundBitmap.getHeight() / 2, null);

            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            canvas.drawBitmap(mOvelayBitmap, 0, 0, paint);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bmOverlay;
    }
}
