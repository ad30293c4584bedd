/*
 * Robolectric tests of AdsManager.loadHomeAds against a MockWebServer. Each test points ApiClient
 * at a server through the server.url property, runs the load and waits for the task and its
 * onPostExecute. It then checks the static ad state, the home-ad file and the request the server
 * saw. The cases are a good answer, an answer that isn't ads, and a closed port with and without a
 * kept file.
 */
package com.selvinix.StickerDemo.AdsManager;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.stubData;
import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.selvinix.StickerDemo.utils.FileUtil;
import com.selvinix.StickerDemo.utils.UpdateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// The house ads from the app's server, kept in the home-ad file.
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private String adsBody;

    @Before
    public void setUp() throws Exception {
        // The ad state is static, so it is cleared before each test; the no-ads test depends on
        // starting from null.
        UpdateUtils.fullAdData = null;
        UpdateUtils.homeAdsData = null;
        adsBody = stubData("appServices/getQuckcodeAds.php");
    }

    @After
    public void tearDown() {
        System.clearProperty("server.url");
    }

    private void pointAtClosedPort() throws Exception {
        // Starting and then shutting down the server leaves a URL on a local port with no
        // listener, so the request fails with an IOException.
        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty("server.url", server.url("/").toString());
        server.shutdown();
    }

    // Loads the ads from a server that answers body; returns the request it received.
    private RecordedRequest loadAdsFromServerAnswering(String body) throws Exception {
        // try-with-resources shuts the server down once the request has been taken.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(body));
            server.start();
            System.setProperty("server.url", server.url("/").toString());

            AdsManager.loadHomeAds(context);
            waitForAsyncTasks();
            // takeRequest returns the request the load sent, so its path and body can be checked.
            return server.takeRequest();
        }
    }

    private String keptBody() throws Exception {
        return new String(Files.readAllBytes(FileUtil.getHomeAdFile(context).toPath()), "UTF-8");
    }

    @Test
    public void loadsTheAdsFromTheServerAndKeepsTheBody() throws Exception {
        // A new list starts again at its first ad.
        AdsManager.qctRandomCount = 3;
        RecordedRequest request = loadAdsFromServerAnswering(adsBody);
        assertEquals("/appServices/getQuckcodeAds.php", request.getPath());
        // The package name is sent as a form field in the request body.
        assertEquals("pkgname=com.draronor.flowerlovephotoframes.vq1", request.getBody().readUtf8());
        assertEquals(2, UpdateUtils.fullAdData.size());
        assertEquals("Garden Photo Editor", UpdateUtils.fullAdData.get(0).getAppName());
        assertEquals("com.example.lovecollage", UpdateUtils.fullAdData.get(1).getAppPackage());
        assertEquals(UpdateUtils.fullAdData, UpdateUtils.homeAdsData.getFullAdsSubList());
        // The body is saved as received, since it is parsed again from the file whenever the
        // server can't be reached or its answer doesn't parse.
        assertEquals(adsBody, keptBody());
        assertEquals(0, AdsManager.qctRandomCount);
    }

    @Test
    public void anAnswerThatIsNotAdsLeavesTheKeptAds() throws Exception {
        FileUtil.saveFileToSdCard(FileUtil.getHomeAdFile(context), adsBody);
        // An HTML page doesn't parse as HomeAdsData, so the kept file is left as it was and the
        // ads come from it.
        loadAdsFromServerAnswering("<html><body>Service temporarily down</body></html>");
        assertEquals(adsBody, keptBody());
        assertEquals(2, UpdateUtils.fullAdData.size());
    }

    @Test
    public void withTheServerDownTheKeptAdsAreUsed() throws Exception {
        FileUtil.saveFileToSdCard(FileUtil.getHomeAdFile(context), adsBody);
        // The server is unreachable, so the load falls back to the file saved just above.
        pointAtClosedPort();

        AdsManager.loadHomeAds(context);
        waitForAsyncTasks();

        assertEquals(2, UpdateUtils.fullAdData.size());
        assertEquals("Love Collage Maker", UpdateUtils.fullAdData.get(1).getAppName());
    }

    @Test
    public void withNeitherServerNorKeptAdsThereAreNoAds() throws Exception {
        File kept = FileUtil.getHomeAdFile(context);
        // The file is confirmed absent, so the fallback returns null.
        assertFalse(kept.exists());
        pointAtClosedPort();

        AdsManager.loadHomeAds(context);
        waitForAsyncTasks();

        // onPostExecute leaves the static state untouched on null, so it stays as setUp left it,
        // and showFullScreenAd has nothing to show.
        assertNull(UpdateUtils.fullAdData);
        assertNull(UpdateUtils.homeAdsData);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdsManager.showFullScreenAd(activity, 1));
    }
}
