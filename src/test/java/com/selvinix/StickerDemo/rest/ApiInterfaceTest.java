/*
 * Runs ApiClient's Retrofit calls against a local MockWebServer and parses each raw body with Gson
 * into the app's response models. Each test queues one response and makes a synchronous call. It
 * then takes the recorded request to check its path, method or body. setUp starts the server and
 * puts its base URL in the server.url system property, and tearDown removes the property and stops
 * the server. The path check in storeAdsParse shows that a call without a URL reaches this server.
 */
package com.selvinix.StickerDemo.rest;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.stubData;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.selvinix.StickerDemo.rest.model.StoreAdsData;
import com.selvinix.StickerDemo.rest.model.VersionData;
import com.selvinix.StickerDemo.utils.StickerData;
import com.selvinix.StickerDemo.utils.UpdateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// The server's other calls, through the app's Retrofit client.
public class ApiInterfaceTest {
    /**
     * A new server per test instance, so requests and queued responses never carry over between
     * tests.
     */
    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("server.url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("server.url");
        server.shutdown();
    }

    /**
     * Queues the named stub file as the next response; MockWebServer hands queued responses out in
     * order, one per request.
     */
    private void answer(String stubFile) throws Exception {
        server.enqueue(new MockResponse().setBody(stubData(stubFile)));
    }

    @Test
    public void storeAdsParse() throws Exception {
        answer("appServices/getAppsHub.php");
        // getStoreAdsData takes no URL, so its path is resolved against the base URL set in setUp;
        // the body is read as a string and parsed by Gson here, not by Retrofit.
        StoreAdsData data = gson.fromJson(ApiClient.getClient().getStoreAdsData().execute().body().string(), StoreAdsData.class);
        assertEquals("/appServices/getAppsHub.php", server.takeRequest().getPath());
        assertEquals("com.example.gardenphotoeditor", data.getStoreHomeList().get(0).getAppPackage());
        assertEquals("Love Collage Maker", data.getStoreHomeList().get(0).getAppsSubList().get(0).getAppName());
        assertEquals("Photo", data.getCategoryList().get(0).getCatName());
    }

    @Test
    public void versionDataParses() throws Exception {
        answer("version.json");
        // getVersionDataFromServer takes a full URL, so the test builds one on this server rather
        // than depending on the base URL.
        String url = server.url("/version.json").toString();
        VersionData data = gson.fromJson(ApiClient.getClient().getVersionDataFromServer(url).execute().body().string(), VersionData.class);
        assertEquals(6, data.getListVersion().get(0).getVersionCode());
    }

    @Test
    public void urlDataPostsTheIdsAndParsesStickers() throws Exception {
        // The stub body is inline here so the test can show the exact field names the parser maps:
        // Category_Name, Images, id and original.
        server.enqueue(new MockResponse().setBody("{\"NormalSticker\":[{\"Category_Name\":\"Love\",\"Icon\":\"love.png\","
                + "\"Images\":[{\"id\":3,\"original\":\"love/3.png\"},{\"id\":5,\"original\":\"love/5.png\"}]}]}"));
        String url = server.url("/stickers/getStickers.php").toString();
        ArrayList<Integer> ids = new ArrayList<>(Arrays.asList(3, 5));

        // createJsonObject wraps the id list under the key sticker_ids, and getUrlData sends it as
        // the request body.
        String body = ApiClient.getClient().getUrlData(url, UpdateUtils.createJsonObject("sticker_ids", ids)).execute().body().string();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The ids go out as a JSON array of numbers in list order, and they are the only field in
        // the body.
        assertEquals("{\"sticker_ids\":[3,5]}", request.getBody().readUtf8());
        StickerData.NormalStickerSub love = gson.fromJson(body, StickerData.class).getListNormalSticker().get(0);
        assertEquals("Love", love.getStickerCat());
        assertEquals(5, love.getStickerImages().get(1).getStickerId());
        assertEquals("love/5.png", love.getStickerImages().get(1).getStickerImage());
    }
}
