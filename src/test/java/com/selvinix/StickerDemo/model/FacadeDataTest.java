/*
 * Checks that FacadeData.initializeWith fills its static asset lists from the bundled asset
 * folders and builds the effect id tables from FilterManager. The lists are static and shared with
 * the rest of the run. So the test drains pending async work, empties the two effect lists, runs
 * the initializer and drains again before reading any list.
 */
package com.selvinix.StickerDemo.model;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvinix.StickerDemo.utils.FilterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

// The bundled assets index that AppController builds at start.
@RunWith(RobolectricTestRunner.class)
public class FacadeDataTest {

    @Test
    public void listsTheBundledAssetsAndTheEffects() throws Exception {
        // Lets background work from application start finish first, so it can't add to the effect
        // lists after they are cleared below.
        waitForAsyncTasks();
        FacadeData.EffectIds.clear();
        FacadeData.subEffectIds.clear();

        FacadeData.initializeWith();
        // Lets the initializer's background work finish, so the asserts below see full lists
        // rather than half-filled ones.
        waitForAsyncTasks();

        assertEquals(Arrays.asList("assets://stickers/sticker_1.png", "assets://stickers/sticker_2.png"), FacadeData.listLocalStickers);
        assertEquals(Collections.singletonList("assets://frames/frame_1.png"), FacadeData.listLocalBgs);
        assertEquals(Collections.singletonList("assets://shapes/blur_shape/mask/shape_1.png"), FacadeData.listBlurShapeMask);
        assertEquals(Collections.singletonList("assets://shapes/bw_shape/frame/shape_1.png"), FacadeData.listBwShapeFrame);
        assertEquals(Collections.singletonList("assets://shapes/photo_shape/icon/shape_1.png"), FacadeData.listPhotoShapeIcon);
        assertEquals(Collections.singletonList("assets://overlays/overlay_1.png"), FacadeData.listOverlays);
        assertEquals(Collections.singletonList("assets://photo_borders/border_1.png"), FacadeData.listLocalPhotoBorders);
        assertEquals(Collections.singletonList("assets://bg_borders/border_1.png"), FacadeData.listLocalBgBorders);
        // The paint list is expected to stay empty after initialization.
        assertTrue(FacadeData.listPaints.isEmpty());

        assertEquals(Arrays.asList(FilterManager.SUB_EFFECTS_Name), FacadeData.EffectIds);
        // An empty list comes first, then one per effect: the first effect has EFFECT_CONFIGS_0.
        assertEquals(FilterManager.SUB_EFFECTS_Name.length + 1, FacadeData.subEffectIds.size());
        assertTrue(FacadeData.subEffectIds.get(0).isEmpty());
        assertEquals(Arrays.asList(0), FacadeData.subEffectIds.get(1));
        // Because index 0 is the leading empty list, index 8 belongs to the eighth effect, whose
        // sub-effect ids here are the three consecutive ids 19, 20 and 21.
        assertEquals(Arrays.asList(19, 20, 21), FacadeData.subEffectIds.get(8));
    }
}
