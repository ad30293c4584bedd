/*
 * Declares Retrofit HTTP endpoints; each method returns an unexecuted Call with a raw
 * ResponseBody, so the caller must execute or enqueue it and parse the body itself.
 */
package com.selvinix.StickerDemo.rest;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {

    @GET("appServices/getAppsHub.php")
    Call<ResponseBody> getStoreAdsData();

    /**
     * FormUrlEncoded sends pkgName in the POST body as the form field pkgname.
     */
    @FormUrlEncoded
    @POST("appServices/getQuckcodeAds.php")
    Call<ResponseBody> getHomeAdsData(@Field("pkgname") String pkgName);

    @GET
    Call<ResponseBody> getVersionDataFromServer(@Url String url);

    @POST
    Call<ResponseBody> getUrlData(@Url String url, @Body JsonObject requestBody);

}
