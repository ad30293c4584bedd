package com.selvinix.StickerDemo.AdsManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.draronor.flowerlovephotoframes.vq1.activity.FullScreenAdBasic;
import com.draronor.flowerlovephotoframes.vq1.activity.FullScreenAdGradient;
import com.draronor.flowerlovephotoframes.vq1.activity.FullScreenAdRoundRect;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.selvinix.StickerDemo.rest.ApiClient;
import com.selvinix.StickerDemo.rest.model.HomeAdsData;
import com.selvinix.StickerDemo.utils.FileUtil;
import com.selvinix.StickerDemo.utils.UpdateUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;
import retrofit2.Response;

public class AdsManager {
    // Index in UpdateUtils.fullAdData of the next full-screen house ad; the ad screens advance it.
    public static int qctRandomCount = 0;
    // The full-screen designs take turns.
    private static final Class<?>[] FULL_AD_SCREENS = {FullScreenAdBasic.class, FullScreenAdGradient.class, FullScreenAdRoundRect.class};
    private static int fullAdScreen = 0;

    public static void loadHomeAds(Context context) {
        new LoadHomeAds(context.getApplicationContext()).execute();
    }

    // Opens a full-screen house ad for result, which hands resultCode back when it closes.
    // Returns false when there is no ad to show.
    public static boolean showFullScreenAd(Activity activity, int resultCode) {
        if (UpdateUtils.fullAdData == null || UpdateUtils.fullAdData.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(activity, FULL_AD_SCREENS[fullAdScreen]);
        fullAdScreen = (fullAdScreen + 1) % FULL_AD_SCREENS.length;
        intent.putExtra("resultCode", resultCode);
        activity.startActivityForResult(intent, resultCode);
        return true;
    }

    // Asks the server for the house ads and keeps an answer that parses; when the server can't be
    // reached or its answer doesn't parse, the last kept answer is used.
    static class LoadHomeAds extends AsyncTask<Void, Void, HomeAdsData> {
        private final Context context;

        LoadHomeAds(Context context) {
            this.context = context;
        }

        @Override
        protected HomeAdsData doInBackground(Void... voids) {
            File adFile = FileUtil.getHomeAdFile(context);
            try {
                Response<ResponseBody> response = ApiClient.getClient().getHomeAdsData(context.getPackageName()).execute();
                if (response.isSuccessful() && response.body() != null) {
                    String body = response.body().string();
                    HomeAdsData homeAdsData = new Gson().fromJson(body, HomeAdsData.class);
                    if (homeAdsData != null) {
                        FileUtil.saveFileToSdCard(adFile, body);
                        return homeAdsData;
                    }
                }
            } catch (IOException | JsonSyntaxException e) {
                e.printStackTrace();
            }
            if (!adFile.exists()) {
                return null;
            }
            try (BufferedSource kept = Okio.buffer(Okio.source(adFile))) {
                return new Gson().fromJson(kept.readUtf8(), HomeAdsData.class);
            } catch (IOException | JsonSyntaxException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(HomeAdsData homeAdsData) {
            if (homeAdsData != null) {
                UpdateUtils.homeAdsData = homeAdsData;
                UpdateUtils.fullAdData = homeAdsData.getFullAdsSubList();
                qctRandomCount = 0;
            }
        }
    }
}
