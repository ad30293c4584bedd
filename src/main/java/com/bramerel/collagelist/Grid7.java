/*
 * Builds the seven-cell collage templates. The constructor fills the inherited collageLayoutList
 * with ten CollageLayout objects, and each is made from a list of seven four-corner PointF arrays.
 * Every corner is a fraction of the width or height passed in, so the same templates scale to any
 * canvas size. In each template the seven axis-aligned rectangles tile the whole width-by-height
 * area without overlap. All work happens once, in the constructor, and there is no other state or
 * call order; in the comments below "top" means the y = 0 edge and "left" means the x = 0 edge.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * 7张照片的布局
 */
public class Grid7 extends Grid {

    /**
     * Number of cells in every template built here: each of the ten lists below gets exactly this
     * many arrays, so changing either one means changing the other. It is a mutable static field,
     * so a reassignment anywhere affects every instance.
     */
    public static int shapeCount = 7;

    /**
     * Takes the canvas size as ints. Each coordinate is an int times a float fraction, so the
     * results are floats with no integer rounding. A zero for either argument collapses every
     * corner onto that axis's zero line, which gives empty rectangles. Example: width 1080 gives
     * 1080 * (1f / 3) = 360 and 1080 * (2f / 3) = 720.
     */
    public Grid7(int width, int height) {
        // Replaces any list already held in the inherited field, so the templates are exactly the
        // ten added here, in this order; index 0 is the first template built below.
        collageLayoutList = new ArrayList<>();
        // Working list for one template's seven shapes. A fresh list is assigned before each new
        // template, so no two CollageLayout objects are handed the same list object.
        List<PointF[]> shapes = new ArrayList<>();
        // Template 1: a left column one third wide, split into three equal cells and listed from
        // the y = 1 end. The right two thirds are cut at 5/12 of the height; the upper band is
        // split just under 0.6 of the width and the lower band at 11/15, so the two vertical seams
        // do not line up.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * 1f)
        });
        // Every fraction carries an f on its numerator, so 1f / 3 is float division, about 0.333.
        // Written as 1 / 3 it would be integer division giving 0, and the cell would collapse onto
        // the left edge.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 0f, height * (2f / 3))
        });
        // Top-left cell. With the two cells above it, the left column spans 0 to 1/3, 1/3 to 2/3
        // and 2/3 to 1 of the height; with height 1920 that is 0, 640, 1280 and 1920.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * 0f, height * 0f),
                new PointF(width * 0f, height * (1f / 3))
        });
        // Upper band, left cell, from x = 1/3 to just under 0.6 of the width. With width 1080 that
        // is 360 to about 648, and with height 1920 the band ends at 5/12 * 1920 = 800.
        shapes.add(new PointF[]{
                new PointF(width * 0.59999996f, height * (5f / 12)),
                new PointF(width * 0.59999996f, height * 0f),
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * (1f / 3), height * (5f / 12))
        });
        // Uses the same 0.59999996f literal as the previous cell, so their shared edge is the
        // identical product and leaves no gap. This cell runs to the right edge, about 432 wide
        // for width 1080.
        shapes.add(new PointF[]{
                new PointF(width * 0.59999996f, height * (5f / 12)),
                new PointF(width * 1f, height * (5f / 12)),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 0.59999996f, height * 0f)
        });
        // Lower band, left of 11/15. With width 1080 the seam sits at 792, about 144 to the right
        // of the upper band's seam at about 648.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * 1f),
                new PointF(width * (11f / 15), height * 1f),
                new PointF(width * (11f / 15), height * (5f / 12)),
                new PointF(width * (1f / 3), height * (5f / 12))
        });
        // Lower band, right cell, from 11/15 to the right edge: 288 wide for width 1080, running
        // from y = 800 to 1920 for height 1920.
        shapes.add(new PointF[]{
                new PointF(width * (11f / 15), height * 1f),
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (5f / 12)),
                new PointF(width * (11f / 15), height * (5f / 12))
        });
        // The list order here is the order in which this CollageLayout receives the seven cells.
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 2: a full-height left strip one quarter wide. The remaining three quarters form
        // a three-by-two grid of quarter-width, half-height cells, with the top row listed before
        // the bottom row.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * (1f / 4), height * 1f),
                new PointF(width * (1f / 4), height * 0f),
                new PointF(width * 0f, height * 0f)
        });
        // Corner order is not uniform. This array starts at x = 1/2 and runs leftward, while the
        // array after next starts at x = 3/4 and runs rightward. Code reading these arrays cannot
        // assume a fixed starting corner or winding direction.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 2), height * 0f),
                new PointF(width * (1f / 4), height * 0f),
                new PointF(width * (1f / 4), height * (1f / 2)),
                new PointF(width * (1f / 2), height * (1f / 2))
        });
        shapes.add(new PointF[]{
                new PointF(width * (3f / 4), height * 0f),
                new PointF(width * (1f / 2), height * 0f),
                new PointF(width * (1f / 2), height * (1f / 2)),
                new PointF(width * (3f / 4), height * (1f / 2))
        });
        shapes.add(new PointF[]{
                new PointF(width * (3f / 4), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 2)),
                new PointF(width * (3f / 4), height * (1f / 2))
        });
        // Bottom row begins here. Its cells share the y = 1/2 seam with the top row, for example y
        // = 960 for height 1920, and reuse the same x seams at 1/4, 1/2 and 3/4.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 2), height * (1f / 2)),
                new PointF(width * (1f / 4), height * (1f / 2)),
                new PointF(width * (1f / 4), height * 1f),
                new PointF(width * (1f / 2), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 2), height * (1f / 2)),
                new PointF(width * (3f / 4), height * (1f / 2)),
                new PointF(width * (3f / 4), height * 1f),
                new PointF(width * (1f / 2), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (3f / 4), height * (1f / 2)),
                new PointF(width * 1f, height * (1f / 2)),
                new PointF(width * 1f, height * 1f),
                new PointF(width * (3f / 4), height * 1f)
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 3: a full-width band across the top third. Below it is a three-by-two grid of
        // one-third cells, with the middle row listed first.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3))
        });
        // Middle row, left to right. Each cell is one third of the width by one third of the
        // height, for example 360 by 640 on a 1080 by 1920 canvas.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * 1f)
        });
        // Bottom row, middle cell. It uses the same x = 1/3 and x = 2/3 products as the cells
        // above, so the vertical seams run straight through both rows.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * (1f / 3), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3))
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 4: the same third-by-third cuts as template 3, but the full-width band sits in
        // the middle. The list gives the bottom row of three first, then the top row, then the
        // band, so list order does not follow position.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * (1f / 3), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3))
        });
        // Top row, listed left to right after the bottom row.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * (1f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * (1f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        // The middle band spans the whole width from y = 1/3 to y = 2/3, for example 640 to 1280
        // for height 1920.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * 1f, height * (2f / 3))
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 5: a three-by-three grid of thirds in which the two left cells of the middle
        // and bottom rows are merged into one cell two thirds wide. The top row keeps three cells
        // and the right column keeps three cells.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3))
        });
        // Top row starts here with its left cell; the three top cells are listed left to right.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * 0f, height * 0f),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        // Right column cells, middle then bottom, each one third by one third. The top-right cell
        // above completes the column.
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3))
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 6: a top row of three one-third cells, then middle and bottom rows each split
        // in half. The first entry is the middle-left half, listed before the top row.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (1f / 2), height * (1f / 3)),
                new PointF(width * (1f / 2), height * (2f / 3))
        });
        // Top row of thirds, left to right, all ending at y = 1/3.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * 0f, height * 0f),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (1f / 3), height * 0f),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * 1f, height * 0f),
                new PointF(width * (2f / 3), height * 0f)
        });
        // Middle-right half. Its left edge at x = 1/2 differs from the top row's seams at 1/3 and
        // 2/3: 540 versus 360 and 720 for width 1080.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 2), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (1f / 2), height * (1f / 3))
        });
        // Bottom row halves, left then right, from y = 2/3 to the bottom edge.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (1f / 2), height * (2f / 3)),
                new PointF(width * (1f / 2), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (1f / 2), height * 1f),
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * (1f / 2), height * (2f / 3))
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 7: a left block two thirds wide, split into three equal horizontal bands, and a
        // right column one third wide, split into four cells each a quarter of the height.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        // Middle band of the left block. Each band is 2/3 wide and 1/3 high, for example 720 by
        // 640 on a 1080 by 1920 canvas.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * 1f)
        });
        // Right column cells, listed top to bottom at quarter heights. With height 1920 their
        // boundaries fall at 480, 960 and 1440, which do not meet the left bands' seams at 640 and
        // 1280.
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * 0f),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (2f / 3), height * (1f / 4)),
                new PointF(width * 1f, height * (1f / 4))
        });
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * (1f / 4)),
                new PointF(width * 1f, height * (1f / 2)),
                new PointF(width * (2f / 3), height * (1f / 2)),
                new PointF(width * (2f / 3), height * (1f / 4))
        });
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * (1f / 2)),
                new PointF(width * (2f / 3), height * (1f / 2)),
                new PointF(width * (2f / 3), height * (3f / 4)),
                new PointF(width * 1f, height * (3f / 4))
        });
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * (3f / 4)),
                new PointF(width * (2f / 3), height * (3f / 4)),
                new PointF(width * (2f / 3), height * 1f),
                new PointF(width * 1f, height * 1f)
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 8: three rows of thirds. The top row merges its two left cells into one cell
        // two thirds wide, the middle row keeps three cells, and the bottom row merges its two
        // right cells.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * (2f / 3), height * (1f / 3))
        });
        // Top-right cell, completing the top row. The merged cell to its left is 720 wide for
        // width 1080, and this one is 360.
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (2f / 3)),
                new PointF(width * 0f, height * (1f / 3)),
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3))
        });
        // Middle row, center cell. The middle row is the only row in this template where all three
        // thirds stay separate.
        shapes.add(new PointF[]{
                new PointF(width * (1f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (2f / 3), height * (2f / 3)),
                new PointF(width * (2f / 3), height * (1f / 3)),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * 1f, height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * (1f / 3), height * 1f),
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * 0f, height * (2f / 3))
        });
        // Bottom-right merged cell, from x = 1/3 to the right edge; it is the mirror of the
        // top-left merged cell.
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * 1f),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * (1f / 3), height * (2f / 3)),
                new PointF(width * (1f / 3), height * 1f)
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 9: the left 7/12 of the width is two equal columns of 7/24 each, and each
        // column is cut at three quarters of the height with the tall cell above. The right 5/12
        // is a column of three equal cells. With width 1080 the column seams land at 315 and 630.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (3f / 4)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * (7f / 24), height * 0f),
                new PointF(width * (7f / 24), height * (3f / 4))
        });
        shapes.add(new PointF[]{
                new PointF(width * (7f / 24), height * (3f / 4)),
                new PointF(width * (7f / 24), height * 0f),
                new PointF(width * (7f / 12), height * 0f),
                new PointF(width * (7f / 12), height * (3f / 4))
        });
        // Short cells under the 3/4 cut, left then right; for height 1920 they run from y = 1440
        // to 1920.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (3f / 4)),
                new PointF(width * (7f / 24), height * (3f / 4)),
                new PointF(width * (7f / 24), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (7f / 24), height * 1f),
                new PointF(width * (7f / 24), height * (3f / 4)),
                new PointF(width * (7f / 12), height * (3f / 4)),
                new PointF(width * (7f / 12), height * 1f)
        });
        // Right column, top to bottom. Each cell is one third of the height and 5/12 of the width
        // wide, which is 450 for width 1080.
        shapes.add(new PointF[]{
                new PointF(width * (7f / 12), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (7f / 12), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (7f / 12), height * (1f / 3)),
                new PointF(width * (7f / 12), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * (7f / 12), height * 1f),
                new PointF(width * (7f / 12), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * 1f, height * 1f)
        });
        collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Template 10: the same columns as template 9, but the left columns are cut at one quarter
        // of the height, so the short cells sit above and the tall ones below. The right column of
        // thirds is unchanged.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * (1f / 4)),
                new PointF(width * 0f, height * 0f),
                new PointF(width * (7f / 24), height * 0f),
                new PointF(width * (7f / 24), height * (1f / 4))
        });
        shapes.add(new PointF[]{
                new PointF(width * (7f / 24), height * (1f / 4)),
                new PointF(width * (7f / 24), height * 0f),
                new PointF(width * (7f / 12), height * 0f),
                new PointF(width * (7f / 12), height * (1f / 4))
        });
        // Tall left cell from y = 1/4 to the bottom edge, three quarters of the height: 1440 for
        // height 1920.
        shapes.add(new PointF[]{
                new PointF(width * 0f, height * 1f),
                new PointF(width * 0f, height * (1f / 4)),
                new PointF(width * (7f / 24), height * (1f / 4)),
                new PointF(width * (7f / 24), height * 1f)
        });
        shapes.add(new PointF[]{
                new PointF(width * (7f / 24), height * 1f),
                new PointF(width * (7f / 24), height * (1f / 4)),
                new PointF(width * (7f / 12), height * (1f / 4)),
                new PointF(width * (7f / 12), height * 1f)
        });
        // These three right-column arrays repeat template 9's coordinates exactly. Each template
        // builds its own PointF objects, so the two templates share no point instances.
        shapes.add(new PointF[]{
                new PointF(width * (7f / 12), height * 0f),
                new PointF(width * 1f, height * 0f),
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (7f / 12), height * (1f / 3))
        });
        shapes.add(new PointF[]{
                new PointF(width * 1f, height * (1f / 3)),
                new PointF(width * (7f / 12), height * (1f / 3)),
                new PointF(width * (7f / 12), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3))
        });
        // Bottom cell of the right column, from y = 2/3 to the bottom edge; it shares the x = 7/12
        // seam with the tall left cell beside it.
        shapes.add(new PointF[]{
                new PointF(width * (7f / 12), height * 1f),
                new PointF(width * (7f / 12), height * (2f / 3)),
                new PointF(width * 1f, height * (2f / 3)),
                new PointF(width * 1f, height * 1f)
        });
        // Last template added: the field now holds ten layouts, each with seven cells.
        collageLayoutList.add(new CollageLayout(shapes));
    }
}
