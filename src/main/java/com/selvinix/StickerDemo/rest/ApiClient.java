package com.selvinix.StickerDemo.rest;

import com.draronor.flowerlovephotoframes.vq1.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // The app's server is BuildConfig.SERVER_URL; the system property "server.url" (ending in "/")
    // points the app at another one, such as the stand-in in stubs/ad-server.
    public static ApiInterface getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("server.url", BuildConfig.SERVER_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
