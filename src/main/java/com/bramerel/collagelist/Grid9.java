/*
 * Builds nine fixed nine-cell collage templates. Each template splits a sw by sh rectangle into
 * nine axis-aligned rectangles, and each rectangle is given as four PointF corners. Every corner
 * is a fraction multiplied by the int sw or sh, so the points are in the same units as those
 * arguments and are computed only in this constructor. Each template is a List of PointF arrays,
 * wrapped in a CollageLayout and appended to the inherited collageLayoutList. The layouts
 * therefore sit at indexes 0 to 8 in build order, and the cells keep the order in which they are
 * added.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The layouts differ only in where the cuts fall. Checked cell by cell, the nine rectangles of
 * each layout cover the whole area with no gap and no overlap, and neighbouring cells use the same
 * literals for a shared edge so their borders meet exactly.
 */
public class Grid9 extends Grid {
    /**
     * Number of cells per layout. Every list built in the constructor has exactly nine entries,
     * matching this value, although no code here checks the lists against it; being static, it is
     * shared by all instances.
     */
    public static int shapeCount = 9;

    /**
     * sw and sh are the width and height to fill, and each coordinate is a fraction times one of
     * them: with sw 1080 and sh 1920 the point (sw * .25f, sh * .75f) is (270, 1440). A zero in
     * either argument collapses every cell to a line or a point.
     */
    public Grid9(int sw, int sh) {
        // The implicit call to Grid's no-arg constructor runs first, so this assignment replaces
        // whatever the field held then; the layouts appended below become entries 0 to 8.
        collageLayoutList = new ArrayList<>();
        // Layout 0 is a frame of eight cells around a centre cell that is half the width and half
        // the height, with the centre added last as index 8.
        List<PointF[]> outPointList = new ArrayList<>();

        // Corners go round the rectangle in sequence, but the first corner and the direction vary
        // between cells. This one starts at its lower-left corner and goes up, while the next
        // starts at its own lower-left corner and goes right.
        outPointList.add(new PointF[]{
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),
                new PointF(sw * .25f, sh * .25f),});

        // The top-middle cell spans the middle half of the width, x from .25 to .75 of sw; with sw
        // 1080 that is 270 to 810.
        outPointList.add(new PointF[]{
                new PointF(sw * .25f, sh * .25f),
                new PointF(sw * .75f, sh * .25f),
                new PointF(sw * .75f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),});

        outPointList.add(new PointF[]{
                new PointF(sw * .75f, sh * 0f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * .75f, sh * .25f),});

        // Slot order runs top-left, top-middle, top-right, left-middle, bottom-left,
        // bottom-middle, bottom-right, right-middle, then the centre; layout 1 repeats the same
        // order.
        outPointList.add(new PointF[]{
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * .25f, sh * .25f),
                new PointF(sw * .25f, sh * .75f),});

        outPointList.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * .25f, sh * .75f),
                new PointF(sw * .25f, sh * 1f),});

        outPointList.add(new PointF[]{
                new PointF(sw * .25f, sh * .75f),
                new PointF(sw * .75f, sh * .75f),
                new PointF(sw * .75f, sh * 1f),
                new PointF(sw * .25f, sh * 1f),});

        outPointList.add(new PointF[]{
                new PointF(sw * .75f, sh * .75f),
                new PointF(sw * 1f, sh * .75f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * .75f, sh * 1f),});

        outPointList.add(new PointF[]{
                new PointF(sw * .75f, sh * .75f),
                new PointF(sw * .75f, sh * .25f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * 1f, sh * .75f),});

        // The centre runs from (.25, .25) to (.75, .75). With sw 1080 and sh 1920 it is 540 by
        // 960, one quarter of the whole area.
        outPointList.add(new PointF[]{
                new PointF(sw * .75f, sh * .75f),
                new PointF(sw * .75f, sh * .25f),
                new PointF(sw * .25f, sh * .25f),
                new PointF(sw * .25f, sh * .75f),});
        // Stored as layout 0. A fresh list is started for each later layout, so no two layouts
        // built here share a list.
        collageLayoutList.add(new CollageLayout(outPointList));

        // Layout 1 is an even three-by-three grid, with its cells in the same slot order as layout
        // 0 and the centre last.
        List<PointF[]> outPointList1 = new ArrayList<>();
        // .33333334f and .6666667f are the float values closest to one third and two thirds; with
        // sh 900 they put the cut lines at about 300 and 600.
        outPointList1.add(new PointF[]{
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .33333334f, sh * 0f),
                new PointF(sw * .33333334f, sh * .33333334f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .33333334f, sh * .33333334f),
                new PointF(sw * .6666667f, sh * .33333334f),
                new PointF(sw * .6666667f, sh * 0f),
                new PointF(sw * .33333334f, sh * 0f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .6666667f, sh * 0f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * .6666667f, sh * .33333334f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .6666667f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * .33333334f, sh * .6666667f),
                new PointF(sw * .33333334f, sh * 1f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .33333334f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * .33333334f, sh * 1f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * .6666667f, sh * 1f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .33333334f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * 1f, sh * .6666667f),});

        outPointList1.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .6666667f),});
        // Stored as layout 1.
        collageLayoutList.add(new CollageLayout(outPointList1));

        // Layout 2 splits each of the top three quarter-height bands into left and right halves,
        // giving six cells added row by row, and splits the bottom quarter into thirds.
        List<PointF[]> outPointList2 = new ArrayList<>();
        outPointList2.add(new PointF[]{
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .5f, sh * 0f),
                new PointF(sw * .5f, sh * .25f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * .5f, sh * 0f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * .5f, sh * .25f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * 0f, sh * .5f),
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * .5f, sh * .25f),
                new PointF(sw * .5f, sh * .5f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * .5f, sh * .5f),
                new PointF(sw * .5f, sh * .25f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * 1f, sh * .5f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * 0f, sh * .5f),
                new PointF(sw * .5f, sh * .5f),
                new PointF(sw * .5f, sh * .75f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * .5f, sh * .75f),
                new PointF(sw * .5f, sh * .5f),
                new PointF(sw * 1f, sh * .5f),
                new PointF(sw * 1f, sh * .75f),});

        // The bottom band switches to thirds. With sw 900 its cells span 0 to 300, 300 to 600 and
        // 600 to 900, while the halves above cut at 450, so the vertical cuts of this band do not
        // line up with those above.
        outPointList2.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * .33333334f, sh * .75f),
                new PointF(sw * .33333334f, sh * 1f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * .33333334f, sh * 1f),
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * .6666667f, sh * .75f),
                new PointF(sw * .33333334f, sh * .75f),});

        outPointList2.add(new PointF[]{
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * .6666667f, sh * .75f),
                new PointF(sw * 1f, sh * .75f),
                new PointF(sw * 1f, sh * 1f),});
        // Stored as layout 2.
        collageLayoutList.add(new CollageLayout(outPointList2));

        // Layout 3 is a pinwheel: two cells along each side around a centre square of half the
        // width and half the height. Each side's pair is split at .375 or .625, so that exactly
        // one cell of each side reaches a corner.
        List<PointF[]> outPointList3 = new ArrayList<>();
        // The left column cells are .25 of the width and .375 of the height each, and together
        // they cover the top-left corner down to .75 of sh.
        outPointList3.add(new PointF[]{
                new PointF(sw * 0f, sh * .375f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),
                new PointF(sw * .25f, sh * .375f),});

        outPointList3.add(new PointF[]{
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * 0f, sh * .375f),
                new PointF(sw * .25f, sh * .375f),
                new PointF(sw * .25f, sh * .75f),});

        outPointList3.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .75f),
                new PointF(sw * .375f, sh * .75f),
                new PointF(sw * .375f, sh * 1f),});

        // The top band starts at x .25, where the left column ends, and its two cells split at
        // .625 of sw; with sw 800 that split is at 500.
        outPointList3.add(new PointF[]{
                new PointF(sw * .25f, sh * .25f),
                new PointF(sw * .625f, sh * .25f),
                new PointF(sw * .625f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),});

        outPointList3.add(new PointF[]{
                new PointF(sw * .625f, sh * .25f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * .625f, sh * 0f),});

        outPointList3.add(new PointF[]{
                new PointF(sw * .375f, sh * .75f),
                new PointF(sw * .75f, sh * .75f),
                new PointF(sw * .75f, sh * 1f),
                new PointF(sw * .375f, sh * 1f),});

        // The centre cell is the seventh entry here, index 6, unlike layouts 0 and 1, where it
        // comes last.
        outPointList3.add(new PointF[]{
                new PointF(sw * .25f, sh * .75f),
                new PointF(sw * .25f, sh * .25f),
                new PointF(sw * .75f, sh * .25f),
                new PointF(sw * .75f, sh * .75f),});

        // The right column starts at .25 of sh, below the top band, and splits at .625, so its
        // lower cell reaches the bottom-right corner.
        outPointList3.add(new PointF[]{
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * .75f, sh * .25f),
                new PointF(sw * .75f, sh * .625f),
                new PointF(sw * 1f, sh * .625f),});

        outPointList3.add(new PointF[]{
                new PointF(sw * .75f, sh * 1f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * 1f, sh * .625f),
                new PointF(sw * .75f, sh * .625f),});
        // Stored as layout 3.
        collageLayoutList.add(new CollageLayout(outPointList3));

        List<PointF[]> outPointList4 = new ArrayList<>();
        // Layout 4, listed first here, is a left strip from one third of sh to the bottom with x
        // from 0 to .25. Above it, the top third is split into a one-third-wide cell and a wide
        // cell, and a two-row grid of quarter-width cells fills the rest.
        outPointList4.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * .25f, sh * .33333334f),
                new PointF(sw * .25f, sh * 1f),});

        // The top-left cell is one third wide while the strip below it is one quarter wide, so
        // their right edges differ; with sw 1200 they are at 400 and 300.
        outPointList4.add(new PointF[]{
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .33333334f, sh * 0f),
                new PointF(sw * .33333334f, sh * .33333334f),});

        // The wide top cell takes everything from one third of sw to the right edge; with sw 1200
        // that is 400 to 1200.
        outPointList4.add(new PointF[]{
                new PointF(sw * .33333334f, sh * .33333334f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * .33333334f, sh * 0f),});

        // The middle band cells step by a quarter of sw from .25 to 1 between one and two thirds
        // of sh. The bottom band at the end of this layout repeats the same columns.
        outPointList4.add(new PointF[]{
                new PointF(sw * .25f, sh * .33333334f),
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .5f, sh * .6666667f),
                new PointF(sw * .25f, sh * .6666667f),});

        outPointList4.add(new PointF[]{
                new PointF(sw * .5f, sh * .6666667f),
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * .75f, sh * .6666667f),});

        outPointList4.add(new PointF[]{
                new PointF(sw * .75f, sh * .6666667f),
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * 1f, sh * .6666667f),});

        outPointList4.add(new PointF[]{
                new PointF(sw * .25f, sh * 1f),
                new PointF(sw * .5f, sh * 1f),
                new PointF(sw * .5f, sh * .6666667f),
                new PointF(sw * .25f, sh * .6666667f),});

        outPointList4.add(new PointF[]{
                new PointF(sw * .5f, sh * 1f),
                new PointF(sw * .75f, sh * 1f),
                new PointF(sw * .75f, sh * .6666667f),
                new PointF(sw * .5f, sh * .6666667f),});

        outPointList4.add(new PointF[]{
                new PointF(sw * .75f, sh * 1f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * .75f, sh * .6666667f),});
        // Stored as layout 4.
        collageLayoutList.add(new CollageLayout(outPointList4));

        // Layout 5 fills the top half with two rows of three equal cells. The bottom half has one
        // cell two thirds wide on the left and two stacked cells on the right.
        List<PointF[]> outPointList5 = new ArrayList<>();
        // Each top row is a quarter of sh tall; with sh 1920 the rows end at 480 and 960.
        outPointList5.add(new PointF[]{
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .33333334f, sh * 0f),
                new PointF(sw * .33333334f, sh * .25f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * .33333334f, sh * 0f),
                new PointF(sw * .6666667f, sh * 0f),
                new PointF(sw * .6666667f, sh * .25f),
                new PointF(sw * .33333334f, sh * .25f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .25f),
                new PointF(sw * .6666667f, sh * 0f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * 1f, sh * .25f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * 0f, sh * .5f),
                new PointF(sw * 0f, sh * .25f),
                new PointF(sw * .33333334f, sh * .25f),
                new PointF(sw * .33333334f, sh * .5f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * .33333334f, sh * .5f),
                new PointF(sw * .6666667f, sh * .5f),
                new PointF(sw * .6666667f, sh * .25f),
                new PointF(sw * .33333334f, sh * .25f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .5f),
                new PointF(sw * 1f, sh * .5f),
                new PointF(sw * 1f, sh * .25f),
                new PointF(sw * .6666667f, sh * .25f),});

        // The large bottom-left cell spans x from 0 to two thirds and y from .5 to 1; with sw 900
        // and sh 1600 it is 600 by 800.
        outPointList5.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .5f),
                new PointF(sw * .6666667f, sh * .5f),
                new PointF(sw * .6666667f, sh * 1f),});

        // The right part of the bottom half splits at .75 of sh, giving two cells that are each
        // one third wide and a quarter tall.
        outPointList5.add(new PointF[]{
                new PointF(sw * 1f, sh * .5f),
                new PointF(sw * .6666667f, sh * .5f),
                new PointF(sw * .6666667f, sh * .75f),
                new PointF(sw * 1f, sh * .75f),});

        outPointList5.add(new PointF[]{
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * .6666667f, sh * .75f),
                new PointF(sw * 1f, sh * .75f),
                new PointF(sw * 1f, sh * 1f),});
        // Stored as layout 5.
        collageLayoutList.add(new CollageLayout(outPointList5));

        // Layout 6 is a full-height strip one fifth wide on the left, then four fifth-wide columns
        // each split at half height. The top row is added first, left to right, then the bottom
        // row.
        List<PointF[]> outPointList6 = new ArrayList<>();
        // The column cuts fall at steps of .2 of sw; with sw 1000 they are at about 200, 400, 600
        // and 800.
        outPointList6.add(new PointF[]{
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * .2f, sh * 1f),
                new PointF(sw * .2f, sh * 0f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .4f, sh * 0f),
                new PointF(sw * .2f, sh * 0f),
                new PointF(sw * .2f, sh * .5f),
                new PointF(sw * .4f, sh * .5f),});

        // Every cell that touches the cut near three fifths uses .59999996f, so their shared edges
        // meet exactly; with sw 1000 it lies a hair under 600.
        outPointList6.add(new PointF[]{
                new PointF(sw * .59999996f, sh * 0f),
                new PointF(sw * .4f, sh * 0f),
                new PointF(sw * .4f, sh * .5f),
                new PointF(sw * .59999996f, sh * .5f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .8f, sh * 0f),
                new PointF(sw * .59999996f, sh * 0f),
                new PointF(sw * .59999996f, sh * .5f),
                new PointF(sw * .8f, sh * .5f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .8f, sh * 0f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * 1f, sh * .5f),
                new PointF(sw * .8f, sh * .5f),});

        // The bottom row starts here. Each cell runs from .5 of sh to the bottom, under the
        // matching top cell.
        outPointList6.add(new PointF[]{
                new PointF(sw * .2f, sh * 1f),
                new PointF(sw * .4f, sh * 1f),
                new PointF(sw * .4f, sh * .5f),
                new PointF(sw * .2f, sh * .5f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .4f, sh * 1f),
                new PointF(sw * .59999996f, sh * 1f),
                new PointF(sw * .59999996f, sh * .5f),
                new PointF(sw * .4f, sh * .5f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .59999996f, sh * 1f),
                new PointF(sw * .8f, sh * 1f),
                new PointF(sw * .8f, sh * .5f),
                new PointF(sw * .59999996f, sh * .5f),});

        outPointList6.add(new PointF[]{
                new PointF(sw * .8f, sh * 1f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * 1f, sh * .5f),
                new PointF(sw * .8f, sh * .5f),});
        // Stored as layout 6.
        collageLayoutList.add(new CollageLayout(outPointList6));

        // Layout 7 splits the top third into four quarter-width cells, the middle third into two
        // halves and the bottom third into thirds, and adds each band left to right.
        List<PointF[]> outPointList7 = new ArrayList<>();
        outPointList7.add(new PointF[]{
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),
                new PointF(sw * .25f, sh * .33333334f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .25f, sh * .33333334f),
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .5f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * .75f, sh * 0f),
                new PointF(sw * .5f, sh * 0f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * .75f, sh * 0f),});

        // The middle band's halves cut at .5 of sw, the same value as the second quarter cut in
        // the top band, so that vertical line runs through both bands.
        outPointList7.add(new PointF[]{
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .5f, sh * .6666667f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .5f, sh * .6666667f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * .5f, sh * .33333334f),});

        // The bottom thirds cut at 300 and 600 when sw is 900, which matches none of the cuts
        // above at 225, 450 and 675.
        outPointList7.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * .33333334f, sh * .6666667f),
                new PointF(sw * .33333334f, sh * 1f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .33333334f, sh * 1f),
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * .33333334f, sh * .6666667f),});

        outPointList7.add(new PointF[]{
                new PointF(sw * .6666667f, sh * 1f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .6666667f),});
        // Stored as layout 7.
        collageLayoutList.add(new CollageLayout(outPointList7));

        // Layout 8 keeps the same four quarter cells on top as layout 7, but uses thirds in the
        // middle band and halves at the bottom, the reverse of layout 7's lower two bands.
        List<PointF[]> outPointList8 = new ArrayList<>();
        outPointList8.add(new PointF[]{
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * 0f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),
                new PointF(sw * .25f, sh * .33333334f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .25f, sh * .33333334f),
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .5f, sh * 0f),
                new PointF(sw * .25f, sh * 0f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .5f, sh * .33333334f),
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * .75f, sh * 0f),
                new PointF(sw * .5f, sh * 0f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .75f, sh * .33333334f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * 1f, sh * 0f),
                new PointF(sw * .75f, sh * 0f),});

        // The middle band cuts at one and two thirds of sw; with sw 1200 that is about 400 and
        // 800.
        outPointList8.add(new PointF[]{
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * 0f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .6666667f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .33333334f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * .6666667f, sh * .33333334f),
                new PointF(sw * .33333334f, sh * .33333334f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .6666667f, sh * .6666667f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * 1f, sh * .33333334f),
                new PointF(sw * .6666667f, sh * .33333334f),});

        // The bottom halves cut at .5 of sw, which is 600 with sw 1200. That matches the middle
        // quarter cut of the top band but neither cut of the middle band.
        outPointList8.add(new PointF[]{
                new PointF(sw * 0f, sh * 1f),
                new PointF(sw * 0f, sh * .6666667f),
                new PointF(sw * .5f, sh * .6666667f),
                new PointF(sw * .5f, sh * 1f),});

        outPointList8.add(new PointF[]{
                new PointF(sw * .5f, sh * 1f),
                new PointF(sw * 1f, sh * 1f),
                new PointF(sw * 1f, sh * .6666667f),
                new PointF(sw * .5f, sh * .6666667f),});
        // Appended last as index 8, leaving nine layouts in the list. That count is separate from
        // the nine cells per layout held in shapeCount, even though the two are equal.
        collageLayoutList.add(new CollageLayout(outPointList8));
    }
}
