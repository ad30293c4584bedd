/*
 * Robolectric tests of the collage layout sets. Each GridN builds its layouts for a canvas size,
 * and the first test builds every set at two sizes and compares them point by point. The second
 * test checks the masks and clear indices of chosen layouts.
 */
package com.bramerel.collagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.draronor.flowerlovephotoframes.vq1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

// The collage layouts.
@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /**
     * Builds the seven sets at one size in a fixed order, so index g names the same set in both
     * calls; GridScrapBook comes last.
     */
    private static List<Grid> grids(int w, int h) {
        return Arrays.asList(new Grid3(w, h), new Grid4(w, h), new Grid6(w, h), new Grid7(w, h), new Grid8(w, h),
                new Grid9(w, h), new GridScrapBook(w, h));
    }

    @Test
    public void layoutsAreScaledToTheGivenSize() {
        List<Grid> small = grids(200, 100);
        List<Grid> large = grids(400, 300);
        // Holds one expected cell count for each of the first six sets; GridScrapBook has none, so
        // the check below skips it through g < shapeCounts.length.
        int[] shapeCounts = {Grid3.shapeCount, Grid4.shapeCount, Grid6.shapeCount, Grid7.shapeCount, Grid8.shapeCount, Grid9.shapeCount};
        for (int g = 0; g < small.size(); g++) {
            List<CollageLayout> layouts = small.get(g).collageLayoutList;
            assertFalse(layouts.isEmpty());
            assertEquals(layouts.size(), large.get(g).collageLayoutList.size());
            for (int l = 0; l < layouts.size(); l++) {
                List<PointF[]> cells = layouts.get(l).shapeList;
                if (g < shapeCounts.length) {
                    assertEquals(shapeCounts[g], cells.size());
                }
                for (int c = 0; c < cells.size(); c++) {
                    for (int p = 0; p < cells.get(c).length; p++) {
                        PointF point = cells.get(c)[p];
                        PointF scaled = large.get(g).collageLayoutList.get(l).shapeList.get(c)[p];
                        // Every point lies inside the 200 by 100 canvas. Going to 400 by 300
                        // doubles x and triples y, so a point at (50, 40) must become (100, 120).
                        assertTrue(point.x >= 0 && point.x <= 200 && point.y >= 0 && point.y <= 100);
                        assertEquals(point.x * 2, scaled.x, 0.01);
                        assertEquals(point.y * 3, scaled.y, 0.01);
                    }
                }
            }
        }
    }

    @Test
    public void layoutsKeepTheirMasksAndClearIndex() {
        List<CollageLayout> grid3 = new Grid3(300, 300).collageLayoutList;
        assertTrue(grid3.get(0).maskPairList.isEmpty());
        assertEquals(-1, grid3.get(0).getClearIndex());
        // In Grid3, layout 1 masks cell 2 with the circle mask and also clears that same cell;
        // layout 0 has neither.
        MaskPair circle = grid3.get(1).maskPairList.get(0);
        assertEquals(2, circle.index);
        assertEquals(R.drawable.mask_circle, circle.id);
        assertEquals(2, grid3.get(1).getClearIndex());
        assertEquals(3, grid3.get(2).maskPairList.size());
        assertEquals(-1, grid3.get(2).getClearIndex());

        List<CollageLayout> scrapBook = new GridScrapBook(300, 300).collageLayoutList;
        // In the scrapbook set, layout 5 clears cell 4 while layout 8 clears none.
        assertEquals(4, scrapBook.get(5).getClearIndex());
        assertEquals(-1, scrapBook.get(8).getClearIndex());
    }
}
