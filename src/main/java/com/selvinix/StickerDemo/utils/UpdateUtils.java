/*
 * Process-wide static holders for ad and sticker data, plus a builder for a one-key JSON object
 * that holds a numeric array.
 */
package com.selvinix.StickerDemo.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvinix.StickerDemo.rest.model.HomeAdsData;

import java.util.ArrayList;

public class UpdateUtils {
    public static ArrayList<HomeAdsData.FullAdsSubData> fullAdData;
    public static HomeAdsData homeAdsData;
    public static StickerData stickerData;

    /**
     * Example: key "ids" with [3, 7] gives {"ids":[3,7]}, and an element that is not a Number
     * throws ClassCastException.
     */
    public static JsonObject createJsonObject(String key, ArrayList value) {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < value.size(); i++) {
            jsonArray.add((Number) value.get(i));
        }

        JsonObject object = new JsonObject();
        object.add(key, jsonArray);
        return object;
    }
}
