/*
 * Builds a fixed set of collage templates for a canvas of the given pixel size, where each
 * template splits the canvas into six axis-aligned rectangles. The constructor gives the inherited
 * collageLayoutList a new list. For each template it then fills a list with four-corner PointF
 * arrays, one array per cell, and appends a CollageLayout built from that list. Corners are width
 * and height fractions multiplied out once, so the templates hold absolute coordinates tied to the
 * size passed in. Thirteen templates are added in a fixed order, and that order is each template's
 * index in the list.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class Grid6 extends Grid {
    /**
     * Public, static and not final, so any code can reassign it. Its value 6 equals the number of
     * pointFS.add calls made for every template in the constructor.
     */
    public static int shapeCount = 6;

    /**
     * Neither argument is range-checked. A zero width or height makes every coordinate on that
     * axis 0, and a negative one places the cells on the negative side of the origin. On an
     * Android Canvas, where y grows downward, a height fraction of 0.0 is the top edge and 1.0 is
     * the bottom edge.
     */
    public Grid6(int width, int height) {
        // Assigning a new list instead of adding to an existing one means a Grid6 holds only the
        // thirteen templates built below.
        this.collageLayoutList = new ArrayList<>();
        // One PointF[] of four corners per cell.
        List<PointF[]> pointFS = new ArrayList<>();
        // Every corner is a constant times fWidth or fHeight. Identical products give identical
        // floats, so two cells that share an edge get exactly the same coordinate and meet with no
        // rounding gap or overlap. For example, with 900 by 1200 the 0.33333334f column line is
        // about 300 and the 0.6666667f row line is about 800.
        float fWidth = (float) width;
        float fHeight = (float) height;
        // Template 1 has a left column, one third wide, split into a tall top cell and a short
        // bottom cell. The bottom third holds three equal cells. The right two thirds above it are
        // two stacked cells. The areas are 2/9 + 1/9 + 1/9 + 1/9 + 2/9 + 2/9, which adds up to the
        // whole canvas.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight)});
        // Corner order is not uniform. The previous cell starts at its bottom-left corner and goes
        // right, while this one starts at bottom-left and goes up. Code reading these arrays
        // cannot assume a fixed starting corner or direction.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        // CollageLayout receives the filled list. Because templates are appended in sequence, this
        // first one ends up at index 0 of collageLayoutList.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        // A new list is created for each template, so no two CollageLayout objects are handed the
        // same list object.
        pointFS = new ArrayList<>();
        // Template 2 has three rows. The bottom row is split at two thirds of the width, the
        // middle row in half, and the top row at one third. The areas are 2/9 + 1/9 + 1/6 + 1/6 +
        // 1/9 + 2/9, which equals 1.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight)});
        // Appended as index 1.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 3 matches template 2 except in the bottom row, which is split at one third
        // instead of two thirds. The small cell is bottom-left and the wide cell bottom-right.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        // Appended as index 2.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 4 has three equal-height rows, each split at one third of the width. The result
        // is a narrow left column of three cells beside a wide right column of three cells.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        // In template 2 the middle row is split in half. Here it is split at one third, like the
        // other two rows of this template.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        // Appended as index 3.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 5 is a regular two-column, three-row grid. Every cell is half the width and one
        // third of the height, for example 450 by about 400 on a 900 by 1200 canvas.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight)});
        // Appended as index 4.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 6 alternates the split point by row. The bottom and top rows are split at two
        // thirds of the width, and the middle row at one third, so the wide cells zigzag left,
        // right, left.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight)});
        // Appended as index 5.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 7 is point-symmetric. At the top, two quarter-width cells sit beside a
        // half-width cell that runs down to two thirds of the height. The bottom half of the width
        // mirrors this with a tall left cell and two quarter-width cells. The areas are 1/12 +
        // 1/12 + 1/3 + 1/3 + 1/12 + 1/12, which equals 1.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.25f * fWidth, 0.33333334f * fHeight),
                new PointF(0.25f * fWidth, 0.0f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.25f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.0f * fHeight),
                new PointF(0.25f * fWidth, 0.0f * fHeight)});
        // This tall right cell starts from its top-right corner. It spans the upper two thirds of
        // the height, so it fills the space beside both the top-left quarter cells and the upper
        // part of the next cell.
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.0f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight)});
        // The tall left cell runs from one third of the height down to the bottom edge, directly
        // below the two quarter cells.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 0.33333334f * fHeight),
                new PointF(0.5f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 1.0f * fHeight),
                new PointF(0.75f * fWidth, 1.0f * fHeight),
                new PointF(0.75f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.75f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.75f * fWidth, 0.6666667f * fHeight)});
        // Appended as index 6.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 8 has three one-third cells stacked in the left column. The right two thirds
        // are split horizontally at 0.41666666 of the height, with two side-by-side cells above
        // and one wide cell below.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight)});
        // The 0.41666666 line does not match any left-column boundary, so the right side's rows
        // are offset from the left side's rows. For a height of 1200 this line is about 500, while
        // the left column breaks at about 400 and 800.
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.41666666f * fHeight),
                new PointF(0.33333334f * fWidth, 0.41666666f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.41666666f * fHeight),
                new PointF(0.6666667f * fWidth, 0.41666666f * fHeight)});
        // The wide lower cell covers the rest of the right side. The areas are 1/3 + 2 × (1/3 ×
        // 0.41666666) + 2/3 × 0.58333334, which sums to 1.
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.41666666f * fHeight),
                new PointF(0.33333334f * fWidth, 0.41666666f * fHeight)});
        // Appended as index 7.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 9 is three columns by two rows. Every cell is one third wide and half high, and
        // the cells are listed column by column.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.33333334f * fWidth, 0.5f * fHeight),
                new PointF(0.33333334f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight),
                new PointF(0.33333334f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight),
                new PointF(0.33333334f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.5f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.5f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight)});
        // Appended as index 8.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 10 has a top row of three one-third cells and a right column of two more
        // one-third cells. One large cell fills the bottom-left two thirds in both directions.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight),
                new PointF(0.33333334f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(1.0f * fWidth, 0.33333334f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight)});
        // The large cell spans from one third of the height to the bottom and from the left edge
        // to two thirds of the width. Its area of 4/9 plus the five small cells at 1/9 each covers
        // the canvas.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.33333334f * fHeight),
                new PointF(0.6666667f * fWidth, 0.33333334f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight)});
        // Appended as index 9.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 11 has a top band a quarter of the height, split at two thirds of the width.
        // Below it, a tall right cell one third wide spans the remaining three quarters, and three
        // quarter-height cells are stacked to its left.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(0.6666667f * fWidth, 0.25f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight),
                new PointF(0.6666667f * fWidth, 0.25f * fHeight)});
        // The tall right cell is 1/3 × 3/4 = 1/4 of the canvas. The stacked left cells are each
        // 2/3 × 1/4 = 1/6.
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.25f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight),
                new PointF(0.6666667f * fWidth, 0.25f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.75f * fHeight),
                new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.6666667f * fWidth, 0.5f * fHeight),
                new PointF(0.6666667f * fWidth, 0.75f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.75f * fHeight),
                new PointF(0.6666667f * fWidth, 0.75f * fHeight),
                new PointF(0.6666667f * fWidth, 1.0f * fHeight)});
        // Appended as index 10.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 12 has full-width bands on the top quarter and the bottom quarter. The middle
        // half is a two-by-two grid of half-width, quarter-height cells.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight),
                new PointF(0.5f * fWidth, 0.25f * fHeight),
                new PointF(0.5f * fWidth, 0.5f * fHeight)});
        // This bottom band is listed third, between the middle cells, so the list order does not
        // follow the cells' position on the canvas.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.75f * fHeight),
                new PointF(1.0f * fWidth, 0.75f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.75f * fHeight),
                new PointF(0.0f * fWidth, 0.5f * fHeight),
                new PointF(0.5f * fWidth, 0.5f * fHeight),
                new PointF(0.5f * fWidth, 0.75f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 0.5f * fHeight),
                new PointF(0.5f * fWidth, 0.25f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight),
                new PointF(1.0f * fWidth, 0.5f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 0.75f * fHeight),
                new PointF(0.5f * fWidth, 0.5f * fHeight),
                new PointF(1.0f * fWidth, 0.5f * fHeight),
                new PointF(1.0f * fWidth, 0.75f * fHeight)});
        // Appended as index 11.
        this.collageLayoutList.add(new CollageLayout(pointFS));
        pointFS = new ArrayList<>();
        // Template 13 has a full-width top quarter band. Below it, a middle row runs from 0.25 to
        // two thirds of the height and is split into three one-third columns. The bottom third is
        // split in half.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.0f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.0f * fWidth, 0.25f * fHeight),
                new PointF(0.33333334f * fWidth, 0.25f * fHeight),
                new PointF(0.33333334f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.33333334f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.25f * fHeight),
                new PointF(0.33333334f * fWidth, 0.25f * fHeight)});
        // The bottom row's vertical divider is at 0.5 of the width, which lines up with neither of
        // the middle row's dividers at one third and two thirds. Cells in adjacent rows therefore
        // share only parts of their edges.
        pointFS.add(new PointF[]{new PointF(0.0f * fWidth, 1.0f * fHeight),
                new PointF(0.0f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight),
                new PointF(0.5f * fWidth, 1.0f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.6666667f * fWidth, 0.6666667f * fHeight),
                new PointF(0.6666667f * fWidth, 0.25f * fHeight),
                new PointF(1.0f * fWidth, 0.25f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight)});
        pointFS.add(new PointF[]{new PointF(0.5f * fWidth, 1.0f * fHeight),
                new PointF(0.5f * fWidth, 0.6666667f * fHeight),
                new PointF(1.0f * fWidth, 0.6666667f * fHeight),
                new PointF(1.0f * fWidth, 1.0f * fHeight)});
        // Final append, at index 12, after which collageLayoutList holds thirteen templates of six
        // cells each.
        this.collageLayoutList.add(new CollageLayout(pointFS));
    }
}
