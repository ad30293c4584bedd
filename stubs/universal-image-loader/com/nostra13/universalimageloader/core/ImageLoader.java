// Stand-in for Universal Image Loader (see README): only the members this app calls, in the
// form it calls them. It loads "assets://...", "drawable://<id>", http(s) URLs and file paths.
// The Boolean argument marks an image stored encrypted; this stand-in has no decoder and
// decodes every image as it is stored.
package com.nostra13.universalimageloader.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageLoader {
    private static ImageLoader instance;
    private Context context;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Bitmap loadImageSync(String uri, Boolean isEncrypted) {
        return decode(uri, null, Bitmap.Config.ARGB_8888);
    }

    public void loadImage(String uri, ImageSize targetSize, DisplayImageOptions options,
                          SimpleImageLoadingListener listener, Boolean isEncrypted) {
        new LoadTask(uri, targetSize, options.bitmapConfig, listener).execute();
    }

    public void loadImage(String uri, SimpleImageLoadingListener listener, boolean isEncrypted) {
        new LoadTask(uri, null, Bitmap.Config.ARGB_8888, listener).execute();
    }

    // Decodes the image, scaled down to fit targetSize when it is larger; null when it can't be read.
    private Bitmap decode(String uri, ImageSize targetSize, Bitmap.Config config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        Bitmap bitmap;
        if (uri.startsWith("drawable://")) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), Integer.parseInt(uri.substring(11)), options);
        } else {
            try (InputStream in = open(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return null;
            }
        }
        if (bitmap != null && targetSize != null) {
            float scale = Math.min((float) targetSize.getWidth() / bitmap.getWidth(), (float) targetSize.getHeight() / bitmap.getHeight());
            if (scale < 1) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
        }
        return bitmap;
    }

    private InputStream open(String uri) throws IOException {
        if (uri.startsWith("assets://")) {
            return context.getAssets().open(uri.substring(9));
        }
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            return new URL(uri).openStream();
        }
        return new FileInputStream(uri.startsWith("file://") ? uri.substring(7) : uri);
    }

    // Decodes off the main thread and calls the listener back on it.
    private class LoadTask extends AsyncTask<Void, Void, Bitmap> {
        private final String uri;
        private final ImageSize targetSize;
        private final Bitmap.Config config;
        private final SimpleImageLoadingListener listener;

        LoadTask(String uri, ImageSize targetSize, Bitmap.Config config, SimpleImageLoadingListener listener) {
            this.uri = uri;
            this.targetSize = targetSize;
            this.config = config;
            this.listener = listener;
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            return decode(uri, targetSize, config);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            listener.onLoadingComplete(uri, null, bitmap);
        }
    }
}
