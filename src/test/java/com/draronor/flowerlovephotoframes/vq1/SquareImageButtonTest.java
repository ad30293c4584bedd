/*
 * Robolectric tests that measure SquareImageButton on screens of given qualifiers and check the
 * side it picks. The width is exact and the height an upper bound.
 */
package com.draronor.flowerlovephotoframes.vq1;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The square image button, shrunk on tall screens.
@RunWith(RobolectricTestRunner.class)
public class SquareImageButtonTest {

    private static int measuredSide(int width, int height) {
        SquareImageButton button = new SquareImageButton(RuntimeEnvironment.getApplication(), null);
        button.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        // The helper fails unless the result is square, then returns its side.
        assertEquals(button.getMeasuredWidth(), button.getMeasuredHeight());
        return button.getMeasuredWidth();
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void takesTheSmallerSideOnAnOrdinaryScreen() {
        // On a 470dp-high screen the side is the smaller bound: 200 for 300 by 200, and 120 for
        // 120 by 200.
        assertEquals(200, measuredSide(300, 200));
        assertEquals(120, measuredSide(120, 200));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void shrinksToThreeQuartersOnATallScreen() {
        // At 640dp high, the 200 side shrinks to three quarters, giving 150.
        assertEquals(150, measuredSide(300, 200));
    }

    @Test
    @Config(qualifiers = "w360dp-h600dp-xhdpi")
    public void shrinksToNineTenthsOnAFairlyTallScreen() {
        // At 600dp high, the 200 side shrinks to nine tenths, giving 180.
        assertEquals(180, measuredSide(300, 200));
    }
}
