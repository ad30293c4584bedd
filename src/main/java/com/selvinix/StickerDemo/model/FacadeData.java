package com.selvinix.StickerDemo.model;

import android.os.AsyncTask;

import com.selvinix.StickerDemo.AppController;
import com.selvinix.StickerDemo.utils.FilterManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class FacadeData {
    public static final ArrayList<String> EffectIds = new ArrayList<>();
    /**
     * Per-effect config ids, parallel to EffectIds but shifted by one slot.
     */
    public static final ArrayList<ArrayList<Integer>> subEffectIds = new ArrayList<>();
    public static final ArrayList<String> listLocalStickers = new ArrayList<>();
    public static final ArrayList<String> listLocalBgs = new ArrayList<>();
    public static final ArrayList<String> listLocalPhotoBorders = new ArrayList<>();
    public static final ArrayList<String> listLocalBgBorders = new ArrayList<>();
    public static final ArrayList<PaintData.PaintSub> listPaints = new ArrayList<>();
    public static final ArrayList<String> listBlurShapeFrame = new ArrayList<>();
    public static final ArrayList<String> listBlurShapeIcon = new ArrayList<>();
    public static final ArrayList<String> listBlurShapeMask = new ArrayList<>();
    public static final ArrayList<String> listBwShapeFrame = new ArrayList<>();
    public static final ArrayList<String> listBwShapeIcon = new ArrayList<>();
    public static final ArrayList<String> listBwShapeMask = new ArrayList<>();
    public static final ArrayList<String> listPhotoShapeFrame = new ArrayList<>();
    public static final ArrayList<String> listPhotoShapeIcon = new ArrayList<>();
    public static final ArrayList<String> listOverlays = new ArrayList<>();

    public static void initializeWith() {
        new ListData().execute();
    }

    private static void listEffects() {
        EffectIds.addAll(Arrays.asList(FilterManager.SUB_EFFECTS_Name));
        // The leading empty list pushes every later entry one slot ahead: with 8 names,
        // subEffectIds ends with 9 lists and effect 3's configs sit at index 4.
        subEffectIds.add(new ArrayList<>());
        int size = EffectIds.size();
        for (int i = 0; i < size; i++) {
            ArrayList<Integer> subEffects = new ArrayList<>();
            for (int subEffect : getSubEffect(i)) {
                subEffects.add(subEffect);
            }
            subEffectIds.add(subEffects);
        }
    }

    private static ArrayList<String> listData(ArrayList<String> paths, String folder) {
        try {
            String[] files = AppController.getInstance().getApplicationContext().getAssets().list(folder);
            if (files.length != 0) {
                for (String file : files) {
                    paths.add("assets://" + folder + "/" + file);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }

    /**
     * Each entry under folder is read as a category folder. Its first listed entry becomes the
     * category icon URI and its second is listed as the subfolder holding that category's images,
     * so each category needs at least two entries. An IOException ends the loop silently and keeps
     * the categories already added.
     */
    private static void listPaintData(ArrayList<PaintData.PaintSub> paints, String folder) {
        try {
            String[] categories = AppController.getInstance().getApplicationContext().getAssets().list(folder);
            if (categories.length != 0) {
                for (String category : categories) {
                    PaintData.PaintSub paintSub = new PaintData.PaintSub();
                    String[] categoryFiles = AppController.getInstance().getApplicationContext().getAssets().list(folder + "/" + category);
                    paintSub.setPaintCatImg("assets://" + folder + "/" + category + "/" + categoryFiles[0]);
                    paintSub.setPaintImages(listData(new ArrayList<>(), folder + "/" + category + "/" + categoryFiles[1]));
                    paints.add(paintSub);
                }
            }
        } catch (IOException unused) {
        }
    }

    /**
     * Maps effect index 1 through 7 to the matching FilterManager config array; 0 and any other
     * index get EFFECT_CONFIGS_0.
     */
    private static int[] getSubEffect(int effect) {
        switch (effect) {
            case 1:
                return FilterManager.EFFECT_CONFIGS_1;
            case 2:
                return FilterManager.EFFECT_CONFIGS_2;
            case 3:
                return FilterManager.EFFECT_CONFIGS_3;
            case 4:
                return FilterManager.EFFECT_CONFIGS_4;
            case 5:
                return FilterManager.EFFECT_CONFIGS_5;
            case 6:
                return FilterManager.EFFECT_CONFIGS_6;
            case 7:
                return FilterManager.EFFECT_CONFIGS_7;
            default:
                return FilterManager.EFFECT_CONFIGS_0;
        }
    }

    /**
     * onPreExecute runs on the UI thread before doInBackground runs on a worker thread, so the
     * lists are emptied before they are refilled.
     */
    static class ListData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Clearing first lets a repeated initializeWith replace the asset lists instead of
            // appending a second copy.
            FacadeData.listLocalStickers.clear();
            FacadeData.listLocalBgs.clear();
            FacadeData.listPaints.clear();
            FacadeData.listBlurShapeFrame.clear();
            FacadeData.listBlurShapeIcon.clear();
            FacadeData.listBlurShapeMask.clear();
            FacadeData.listBwShapeFrame.clear();
            FacadeData.listBwShapeIcon.clear();
            FacadeData.listBwShapeMask.clear();
            FacadeData.listPhotoShapeFrame.clear();
            FacadeData.listPhotoShapeIcon.clear();
            FacadeData.listOverlays.clear();
            FacadeData.listLocalPhotoBorders.clear();
            FacadeData.listLocalBgBorders.clear();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Each listData call fills one list with the URIs of its asset folder; paints go
            // through listPaintData because they use the category layout.
            listEffects();
            listData(listLocalStickers, "stickers");
            listData(listLocalBgs, "frames");
            listPaintData(listPaints, "paints");
            listData(listBlurShapeFrame, "shapes/blur_shape/frame");
            listData(listBlurShapeIcon, "shapes/blur_shape/icon");
            listData(listBlurShapeMask, "shapes/blur_shape/mask");
            listData(listBwShapeFrame, "shapes/bw_shape/frame");
            listData(listBwShapeIcon, "shapes/bw_shape/icon");
            listData(listBwShapeMask, "shapes/bw_shape/mask");
            listData(listPhotoShapeFrame, "shapes/photo_shape/frame");
            listData(listPhotoShapeIcon, "shapes/photo_shape/icon");
            listData(listOverlays, "overlays");
            listData(listLocalPhotoBorders, "photo_borders");
            listData(listLocalBgBorders, "bg_borders");
            return null;
        }
    }
}
