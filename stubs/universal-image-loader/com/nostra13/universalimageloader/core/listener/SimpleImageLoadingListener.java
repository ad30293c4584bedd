// Stand-in for Universal Image Loader (see README): only the members this app calls.
package com.nostra13.universalimageloader.core.listener;

import android.graphics.Bitmap;
import android.view.View;

public class SimpleImageLoadingListener {

    // Called on the main thread with the decoded image (null when it could not be loaded).
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }
}
