// Stand-in for Universal Image Loader (see README): only the members this app calls.
// This stand-in keeps no cache and reads no EXIF data; it takes those settings and the
// placeholder images as given and decodes in the chosen Bitmap config.
package com.nostra13.universalimageloader.core;

import android.graphics.Bitmap;

public class DisplayImageOptions {
    final Bitmap.Config bitmapConfig;

    private DisplayImageOptions(Builder builder) {
        bitmapConfig = builder.bitmapConfig;
    }

    public static class Builder {
        private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

        public Builder showImageOnLoading(int imageRes) {
            return this;
        }

        public Builder showImageForEmptyUri(int imageRes) {
            return this;
        }

        public Builder showImageOnFail(int imageRes) {
            return this;
        }

        public Builder cacheInMemory(boolean cacheInMemory) {
            return this;
        }

        public Builder cacheOnDisk(boolean cacheOnDisk) {
            return this;
        }

        public Builder considerExifParams(boolean considerExifParams) {
            return this;
        }

        public Builder bitmapConfig(Bitmap.Config bitmapConfig) {
            this.bitmapConfig = bitmapConfig;
            return this;
        }

        public DisplayImageOptions build() {
            return new DisplayImageOptions(this);
        }
    }
}
