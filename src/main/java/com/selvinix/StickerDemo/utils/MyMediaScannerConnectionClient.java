/*
 * Adds one saved file to the media store and then notifies the Activity that created it. The
 * constructor stores the path, the flags and the Activity listener, then connects.
 * onMediaScannerConnected starts the scan, and onScanCompleted disconnects before passing the
 * isShare and isSetWallpaper flags back unchanged.
 */
package com.selvinix.StickerDemo.utils;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MyMediaScannerConnectionClient implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection mConn;
    private String mFilename;
    private String mMimeType;
    private boolean isShare;
    private boolean isSetWallpaper;
    private MediaScannerConnectionMaker mediaScannerConnectionMakerListener;

    MyMediaScannerConnectionClient(Activity activity, File file, String mimeType, boolean isShare, boolean isSetWallpaper) {
        mFilename = file.getAbsolutePath();
        this.isShare = isShare;
        this.isSetWallpaper = isSetWallpaper;
        mMimeType = mimeType;
        // The Activity must implement MediaScannerConnectionMaker; otherwise this throws before
        // any connection is made.
        if (activity instanceof MediaScannerConnectionMaker) {
            mediaScannerConnectionMakerListener = (MediaScannerConnectionMaker) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnShapeSelectedListener");
        }
        mConn = new MediaScannerConnection(activity, this);
        mConn.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null mMimeType, as passed by ImageUtils.savePhotoWithFlag, lets the scanner infer the
        // type from the file extension.
        mConn.scanFile(mFilename, mMimeType);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        mConn.disconnect();
        mediaScannerConnectionMakerListener.onScanCompleted(isShare, isSetWallpaper);
    }

    public interface MediaScannerConnectionMaker {
        void onScanCompleted(boolean isShare, boolean isSetWallpaper);
    }
}
