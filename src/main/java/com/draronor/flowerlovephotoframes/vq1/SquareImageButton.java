/*
 * Makes an image button measure as a square that fits its offered bounds and shrinks on elongated
 * screens. Each constructor reads the display size into screenWidth and screenHeight, and
 * onMeasure scales by those sides' short-to-long ratio.
 */
package com.draronor.flowerlovephotoframes.vq1;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageButton;

public class SquareImageButton extends ImageButton {

    int screenHeight, screenWidth;
    public SquareImageButton(Context context) {
        super(context);
        getDimens(context);
    }

    public SquareImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDimens(context);
    }

    void getDimens(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Below API 13, Display.getSize is unavailable, so getWidth and getHeight are used
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        } else {
            Point outSize = new Point();
            display.getSize(outSize);
            screenWidth = outSize.x;
            screenHeight = outSize.y;
        }
    }
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(widthSpec);
        int setHeight = MeasureSpec.getSize(heightSpec);
        // Taking the smaller spec size keeps the square within both bounds; the spec modes are
        // ignored.
        if (size > setHeight) {
            size = setHeight;
        }
        // Shrink the button on screens with a tall aspect ratio
        float ratio = 1.0f;
        if (screenHeight > 0 && screenWidth > 0) {
            // For example, 1080x1920 gives 0.5625, so the ratio is 0.75, and 720x1200 gives 0.6,
            // so the ratio is 0.9. If either side is zero, the ratio stays 1.
            float min = Math.min(screenWidth, screenHeight) / (float) Math.max(screenHeight, screenWidth);
            if (min < 0.5635f) {
                ratio = 0.75f;
            } else if (min < 0.601f) {
                ratio = 0.9f;
            }
        }
        // The cast truncates, so 333 * 0.9 = 299.7 becomes 299.
        size = (int) (((float) size) * ratio);
        setMeasuredDimension(size, size);
    }
}
