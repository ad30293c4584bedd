/*
 * Application that records itself for getInstance, then sets up the shared image loader and fills
 * the sticker data before any screen runs.
 */
package com.selvinix.StickerDemo;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.selvinix.StickerDemo.model.FacadeData;

public class AppController extends Application {
    public static String folderName = "FlowerLovePhotoFrames";
    private static AppController instance;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        ImageLoader.getInstance().init(getApplicationContext());
        FacadeData.initializeWith();
    }
}
