/*
 * Robolectric tests of the full-screen house ads. Each test parses the served ad list into the
 * static ad state and opens ads from a plain host activity through AdsManager.showFullScreenAd. It
 * then builds the started screen from its intent and checks the texts shown, where a click leads
 * and the result the screen finishes with.
 */
package com.draronor.flowerlovephotoframes.vq1.activity;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.screenOf;
import static com.draronor.flowerlovephotoframes.vq1.TestUtil.stubData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.draronor.flowerlovephotoframes.vq1.R;
import com.google.gson.Gson;
import com.selvinix.StickerDemo.AdsManager.AdsManager;
import com.selvinix.StickerDemo.rest.model.HomeAdsData;
import com.selvinix.StickerDemo.utils.UpdateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashSet;
import java.util.Set;

// The three full-screen house-ad designs, opened by AdsManager.
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    private static final int RESULT_CODE = 7;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // Parses the same data file the local ad server serves, so no network is used. The next-ad
        // index is reset so that the first ad opened is list entry 0.
        UpdateUtils.fullAdData = new Gson().fromJson(stubData("appServices/getQuckcodeAds.php"), HomeAdsData.class).getFullAdsSubList();
        AdsManager.qctRandomCount = 0;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Activity openAd() {
        assertTrue(AdsManager.showFullScreenAd(host, RESULT_CODE));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Both the request code and the extra carry RESULT_CODE, which is checked later against
        // the result the ad finishes with.
        assertEquals(RESULT_CODE, started.requestCode);
        assertEquals(RESULT_CODE, started.intent.getIntExtra("resultCode", 0));
        return Robolectric.buildActivity(screenOf(started.intent), started.intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDesignShowsTheNextAdAndWraps() {
        Set<String> designs = new HashSet<>();
        // Three openings over two ads: the names run first, second and first again as the index
        // wraps, while the three designs each open once.
        String[] expectedNames = {"Garden Photo Editor", "Love Collage Maker", "Garden Photo Editor"};
        for (String expectedName : expectedNames) {
            Activity ad = openAd();
            designs.add(ad.getClass().getName());
            HomeAdsData.FullAdsSubData data = UpdateUtils.fullAdData.get(expectedName.startsWith("Garden") ? 0 : 1);
            assertEquals(expectedName, text(ad, R.id.txtAppName));
            assertEquals(data.getAppRating(), text(ad, R.id.txtRating));
            assertEquals(data.getAppDownload(), text(ad, R.id.txtInstalls));
            if (ad instanceof FullScreenAdBasic) {
                // The basic design splits the description at its periods and shows the first two
                // sentences in two fields.
                String[] sentences = data.getAppDescription().split("\\.");
                assertEquals(sentences[0], text(ad, R.id.txtDescription1));
                assertEquals(sentences[1], text(ad, R.id.txtDescription2));
            }
        }
        // Three distinct class names show that the designs took turns.
        assertEquals(3, designs.size());
    }

    @Test
    public void clickOnTheAdOpensItsStorePageAndCloseFinishesWithTheResultCode() {
        // Six openings that alternate between the two ads by i % 2. The first three click the app
        // name, which opens that ad's store page, and the last three click close.
        for (int i = 0; i < 6; i++) {
            Activity ad = openAd();
            String pkg = UpdateUtils.fullAdData.get(i % 2).getAppPackage();
            ad.findViewById(i < 3 ? R.id.txtAppName : R.id.btnClose).performClick();
            if (i < 3) {
                Intent store = shadowOf(ad).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals(Uri.parse("market://details?id=" + pkg), store.getData());
            }
            // Either way the ad finishes and reports RESULT_CODE as its result.
            assertTrue(ad.isFinishing());
            assertEquals(RESULT_CODE, shadowOf(ad).getResultCode());
        }
    }

    @Test
    public void withoutAStoreAppTheStoreWebPageOpens() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. Only the web URL is given a resolver, so the market link
        // fails and the store's web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gardenphotoeditor"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        Activity ad = openAd();
        ad.findViewById(R.id.imgAppBanner).performClick();
        // The URL carries the package of ad 0, the first ad opened.
        assertEquals(web.getData(), shadowOf(ad).getNextStartedActivity().getData());
    }
}
