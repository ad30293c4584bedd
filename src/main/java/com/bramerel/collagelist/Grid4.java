/*
 * Builds a fixed catalogue of collage layouts that each split a w by h area into four cells. The
 * constructor fills the inherited collageLayoutList in a set order, so a layout's index is the
 * order in which it is added below. Each cell is a PointF array of vertices. Every x is a fraction
 * of w and every y a fraction of h, with y = 0 at the top edge. The class has no other methods or
 * state, so building a new Grid4 with a new size is what rescales every layout.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class Grid4 extends Grid {

    /**
     * Matches the number of cells in every layout built below; each of the 18 lists gets exactly
     * four polygons, so a change to this value or to any list must keep the two in step.
     */
    public static int shapeCount = 4;

    // Builds the four-cell layouts; each layout is a list of polygons (one per cell) scaled to w x h.
    public Grid4(int w, int h) {
        // The list is created fresh, so each Grid4 holds only the layouts added here, sized for
        // this w and h.
        this.collageLayoutList = new ArrayList<>();
        // aw2 is w as a float and is used for the right edge (x = 1.0 of w). ah2 is h as a float
        // and is used once, for the bottom-right corner in the eleventh layout.
        float aw2 = w * 1.0f;
        float ah2 = h * 1.0f;
        List<PointF[]> list = new ArrayList<>();
        // First layout, a 2 by 2 grid split at half width and half height. With w = 1000 and h =
        // 800, this top-left cell has corners (0,400), (500,400), (500,0) and (0,0).
        list.add(new PointF[]{new PointF(w * 0.0f, h * 0.5f), new PointF(w * 0.5f, h * 0.5f), new PointF(w * 0.5f, h * 0.0f), new PointF(w * 0.0f, h * 0.0f)});
        list.add(new PointF[]{new PointF(w * 0.0f, h * 1.0f), new PointF(w * 0.5f, h * 1.0f), new PointF(w * 0.5f, h * 0.5f), new PointF(w * 0.0f, h * 0.5f)});
        list.add(new PointF[]{new PointF(w * 0.5f, h * 0.5f), new PointF(aw2, h * 0.5f), new PointF(aw2, h * 0.0f), new PointF(w * 0.5f, h * 0.0f)});
        list.add(new PointF[]{new PointF(w * 0.5f, h * 1.0f), new PointF(w * 0.5f, h * 0.5f), new PointF(aw2, h * 0.5f), new PointF(aw2, h * 1.0f)});
        // Each CollageLayout wraps one list of four cell polygons, and the add order here fixes
        // its position in collageLayoutList.
        this.collageLayoutList.add(new CollageLayout(list));

        List<PointF[]> list1 = new ArrayList<>();
        // Four full-height vertical strips, each a quarter of the width, with edges at 0, 0.25,
        // 0.5, 0.75 and 1.0 of w.
        list1.add(new PointF[]{new PointF(w * 0.0f, h * 1.0f), new PointF(0.25f * w, h * 1.0f), new PointF(0.25f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f)});
        list1.add(new PointF[]{new PointF(0.25f * w, h * 1.0f), new PointF(w * 0.5f, h * 1.0f), new PointF(w * 0.5f, h * 0.0f), new PointF(0.25f * w, h * 0.0f)});
        list1.add(new PointF[]{new PointF(w * 0.5f, h * 1.0f), new PointF(0.75f * w, h * 1.0f), new PointF(0.75f * w, h * 0.0f), new PointF(w * 0.5f, h * 0.0f)});
        list1.add(new PointF[]{new PointF(0.75f * w, h * 1.0f), new PointF(aw2, h * 1.0f), new PointF(aw2, h * 0.0f), new PointF(0.75f * w, h * 0.0f)});
        this.collageLayoutList.add(new CollageLayout(list1));

        List<PointF[]> list2 = new ArrayList<>();
        // Pinwheel layout: four quadrilaterals meet at the centre (0.5, 0.5). Each outer edge has
        // one break, at one third or two thirds of a side, so the cells rotate around the middle.
        list2.add(new PointF[]{new PointF(0.0f, 1.0f * h), new PointF(w * 0.0f, 0.33333334f * h), new PointF(w * 0.5f, h * 0.5f), new PointF(0.33333334f * w, 1.0f * h)});
        list2.add(new PointF[]{new PointF(0.33333334f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(w * 0.5f, h * 0.5f)});
        list2.add(new PointF[]{new PointF(w * 0.5f, h * 0.5f), new PointF(0.6666667f * w, 0.0f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.33333334f * h)});
        list2.add(new PointF[]{new PointF(0.6666667f * w, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.6666667f * h), new PointF(w * 0.5f, h * 0.5f)});
        this.collageLayoutList.add(new CollageLayout(list2));

        List<PointF[]> list3 = new ArrayList<>();
        // Slanted four-cell layout. The inner corners are two nearby points, (0.511, 0.533) for
        // the two left cells and (0.489, 0.467) for the two right cells, rather than one shared
        // centre. The outer edges break at thirds of the width and height.
        list3.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.6666667f * h), new PointF(0.51110834f * w, 0.53333336f * h), new PointF(0.6666667f * w, 1.0f * h)});
        list3.add(new PointF[]{new PointF(0.51110834f * w, 0.53333336f * h), new PointF(0.33333334f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.6666667f * h)});
        list3.add(new PointF[]{new PointF(0.6666667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.33333334f * h), new PointF(0.4888892f * w, 0.46666667f * h)});
        list3.add(new PointF[]{new PointF(aw2, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f), new PointF(0.4888892f * w, 0.46666667f * h), new PointF(aw2, 0.33333334f * h)});
        this.collageLayoutList.add(new CollageLayout(list3));

        List<PointF[]> list4 = new ArrayList<>();
        // A left trapezoid runs from (1/3, 0) at the top to (2/3, 1) at the bottom, and the right
        // side is cut into three rows at 1/3 and 2/3 of h. The row corners lie on that slanted
        // line: at y = 1/3, x = 1/3 + (1/3)(1/3) ≈ 0.444, and at y = 2/3, x ≈ 0.556.
        list4.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f), new PointF(0.6666667f * w, 1.0f * h)});
        list4.add(new PointF[]{new PointF(0.6666667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(0.5555558f * w, 0.6666667f * h)});
        list4.add(new PointF[]{new PointF(aw2, 0.6666667f * h), new PointF(aw2, 0.33333334f * h), new PointF(0.44444168f * w, 0.33333334f * h), new PointF(0.5555558f * w, 0.6666667f * h)});
        list4.add(new PointF[]{new PointF(aw2, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f), new PointF(0.44444168f * w, 0.33333334f * h), new PointF(aw2, 0.33333334f * h)});
        this.collageLayoutList.add(new CollageLayout(list4));

        List<PointF[]> list5 = new ArrayList<>();
        // Two 0.375-sized rectangles sit in opposite corners, bottom-left and top-right. The rest
        // of the area is two five-sided cells split by the diagonal from (0.375, 0.625) to (0.625,
        // 0.375). These are the only cells here with five vertices.
        list5.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.625f * h), new PointF(0.375f * w, 0.625f * h), new PointF(0.375f * w, 1.0f * h)});
        list5.add(new PointF[]{new PointF(aw2, h * 0.0f), new PointF(0.625f * w, h * 0.0f), new PointF(0.625f * w, 0.375f * h), new PointF(aw2, 0.375f * h)});
        list5.add(new PointF[]{new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.625f * h), new PointF(0.375f * w, 0.625f * h), new PointF(0.625f * w, 0.375f * h), new PointF(0.625f * w, h * 0.0f)});
        list5.add(new PointF[]{new PointF(aw2, 0.375f * h), new PointF(0.625f * w, 0.375f * h), new PointF(0.375f * w, 0.625f * h), new PointF(0.375f * w, 1.0f * h), new PointF(aw2, 1.0f * h)});
        this.collageLayoutList.add(new CollageLayout(list5));

        List<PointF[]> list6 = new ArrayList<>();
        // Mirror of the previous layout: the corner rectangles are top-left and bottom-right, and
        // the diagonal runs from (0.375, 0.375) to (0.625, 0.625).
        list6.add(new PointF[]{new PointF(w * 0.0f, 0.375f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(0.375f * w, h * 0.0f), new PointF(0.375f * w, 0.375f * h)});
        list6.add(new PointF[]{new PointF(aw2, 1.0f * h), new PointF(0.625f * w, 1.0f * h), new PointF(0.625f * w, 0.625f * h), new PointF(aw2, 0.625f * h)});
        list6.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.375f * h), new PointF(0.375f * w, 0.375f * h), new PointF(0.625f * w, 0.625f * h), new PointF(0.625f * w, 1.0f * h)});
        list6.add(new PointF[]{new PointF(aw2, h * 0.0f), new PointF(aw2, 0.625f * h), new PointF(0.625f * w, 0.625f * h), new PointF(0.375f * w, 0.375f * h), new PointF(0.375f * w, h * 0.0f)});
        this.collageLayoutList.add(new CollageLayout(list6));

        List<PointF[]> list7 = new ArrayList<>();
        // Two columns split at half width. The left column's row break is at 1/3 of h and the
        // right column's at 2/3, so the row breaks are staggered.
        list7.add(new PointF[]{new PointF(w * 0.0f, 0.33333334f * h), new PointF(w * 0.5f, 0.33333334f * h), new PointF(w * 0.5f, h * 0.0f), new PointF(w * 0.0f, h * 0.0f)});
        list7.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.5f, 1.0f * h), new PointF(w * 0.5f, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h)});
        list7.add(new PointF[]{new PointF(w * 0.5f, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(w * 0.5f, 0.6666667f * h)});
        list7.add(new PointF[]{new PointF(aw2, 0.6666667f * h), new PointF(aw2, h * 0.0f), new PointF(w * 0.5f, h * 0.0f), new PointF(w * 0.5f, 0.6666667f * h)});
        this.collageLayoutList.add(new CollageLayout(list7));

        List<PointF[]> list8 = new ArrayList<>();
        // Two rows split at 0.4583 of h. The bottom row splits at 0.5417 of w and the top row at
        // 0.4167 of w, so the column breaks do not line up.
        list8.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.5416667f * w, 1.0f * h), new PointF(0.5416667f * w, 0.45833334f * h), new PointF(w * 0.0f, 0.45833334f * h)});
        list8.add(new PointF[]{new PointF(0.5416667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.45833334f * h), new PointF(0.5416667f * w, 0.45833334f * h)});
        list8.add(new PointF[]{new PointF(w * 0.0f, 0.45833334f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(0.41666666f * w, h * 0.0f), new PointF(0.41666666f * w, 0.45833334f * h)});
        list8.add(new PointF[]{new PointF(aw2, 0.45833334f * h), new PointF(aw2, h * 0.0f), new PointF(0.41666666f * w, h * 0.0f), new PointF(0.41666666f * w, 0.45833334f * h)});
        this.collageLayoutList.add(new CollageLayout(list8));

        List<PointF[]> list9 = new ArrayList<>();
        // A full-width top band down to 0.5833 of h, over three equal bottom columns with breaks
        // at 1/3 and 2/3 of w.
        list9.add(new PointF[]{new PointF(w * 0.0f, 0.5833333f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.5833333f * h)});
        list9.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.5833333f * h), new PointF(0.33333334f * w, 0.5833333f * h), new PointF(0.33333334f * w, 1.0f * h)});
        list9.add(new PointF[]{new PointF(0.33333334f * w, 1.0f * h), new PointF(0.6666667f * w, 1.0f * h), new PointF(0.6666667f * w, 0.5833333f * h), new PointF(0.33333334f * w, 0.5833333f * h)});
        list9.add(new PointF[]{new PointF(0.6666667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.5833333f * h), new PointF(0.6666667f * w, 0.5833333f * h)});
        this.collageLayoutList.add(new CollageLayout(list9));

        List<PointF[]> list10 = new ArrayList<>();
        // Three equal columns along the top down to 0.4167 of h. The fourth cell below is a single
        // full-width band.
        list10.add(new PointF[]{new PointF(w * 0.0f, 0.41666666f * h), new PointF(0.33333334f * w, 0.41666666f * h), new PointF(0.33333334f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f)});
        list10.add(new PointF[]{new PointF(0.33333334f * w, 0.41666666f * h), new PointF(0.6666667f * w, 0.41666666f * h), new PointF(0.6666667f * w, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f)});
        list10.add(new PointF[]{new PointF(0.6666667f * w, 0.41666666f * h), new PointF(aw2, 0.41666666f * h), new PointF(aw2, h * 0.0f), new PointF(0.6666667f * w, h * 0.0f)});
        list10.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.41666666f * h), new PointF(aw2, 0.41666666f * h), new PointF(aw2, ah2)});
        this.collageLayoutList.add(new CollageLayout(list10));

        List<PointF[]> list11 = new ArrayList<>();
        // A full-height left column to 0.5833 of w, beside a right column cut into thirds of h.
        list11.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.5833333f * w, 1.0f * h), new PointF(0.5833333f * w, h * 0.0f), new PointF(0.0f * w, 0.0f * h)});
        list11.add(new PointF[]{new PointF(1.0f * w, 0.33333334f * h), new PointF(aw2, h * 0.0f), new PointF(0.5833333f * w, h * 0.0f), new PointF(0.5833333f * w, 0.33333334f * h)});
        list11.add(new PointF[]{new PointF(aw2, 0.33333334f * h), new PointF(0.5833333f * w, 0.33333334f * h), new PointF(0.5833333f * w, 0.6666667f * h), new PointF(aw2, 0.6666667f * h)});
        list11.add(new PointF[]{new PointF(0.5833333f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(0.5833333f * w, 0.6666667f * h)});
        this.collageLayoutList.add(new CollageLayout(list11));

        List<PointF[]> list12 = new ArrayList<>();
        // A full-height right column from 0.4167 of w, beside a left column cut into thirds of h.
        list12.add(new PointF[]{new PointF(0.41666666f * w, h * 0.0f), new PointF(0.41666666f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, h * 0.0f)});
        list12.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.41666666f * w, 1.0f * h), new PointF(0.41666666f * w, 0.6666667f * h), new PointF(w * 0.0f, 0.6666667f * h)});
        list12.add(new PointF[]{new PointF(0.41666666f * w, 0.6666667f * h), new PointF(0.41666666f * w, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h), new PointF(w * 0.0f, 0.6666667f * h)});
        list12.add(new PointF[]{new PointF(0.41666666f * w, 0.33333334f * h), new PointF(0.41666666f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.33333334f * h)});
        this.collageLayoutList.add(new CollageLayout(list12));

        List<PointF[]> list13 = new ArrayList<>();
        // A 2 by 2 grid with the column break at 2/3 of w and the row break at 1/3 of h. The cells
        // are listed top-left, bottom-left, bottom-right, then top-right.
        list13.add(new PointF[]{new PointF(0.6666667f * w, 0.33333334f * h), new PointF(0.6666667f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.33333334f * h)});
        list13.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.6666667f * w, 1.0f * h), new PointF(0.6666667f * w, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h)});
        list13.add(new PointF[]{new PointF(0.6666667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.33333334f * h), new PointF(0.6666667f * w, 0.33333334f * h)});
        list13.add(new PointF[]{new PointF(0.6666667f * w, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.33333334f * h), new PointF(0.6666667f * w, 0.33333334f * h)});
        this.collageLayoutList.add(new CollageLayout(list13));

        List<PointF[]> list14 = new ArrayList<>();
        // The same cell order as the previous layout, but the column break is at 1/3 of w and the
        // row break at 2/3 of h.
        list14.add(new PointF[]{new PointF(0.33333334f * w, 0.6666667f * h), new PointF(0.33333334f * w, h * 0.0f), new PointF(w * 0.0f, h * 0.0f), new PointF(w * 0.0f, 0.6666667f * h)});
        list14.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.33333334f * w, 1.0f * h), new PointF(0.33333334f * w, 0.6666667f * h), new PointF(w * 0.0f, 0.6666667f * h)});
        list14.add(new PointF[]{new PointF(0.33333334f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(0.33333334f * w, 0.6666667f * h)});
        list14.add(new PointF[]{new PointF(0.33333334f * w, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.6666667f * h), new PointF(0.33333334f * w, 0.6666667f * h)});
        this.collageLayoutList.add(new CollageLayout(list14));

        List<PointF[]> list15 = new ArrayList<>();
        // A full-width top band to 1/3 of h. A large lower-left cell (0 to 2/3 of w) sits beside a
        // right strip cut at 2/3 of h into a bottom cell and a middle cell.
        list15.add(new PointF[]{new PointF(w * 0.0f, 0.33333334f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.33333334f * h)});
        list15.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(0.6666667f * w, 1.0f * h), new PointF(0.6666667f * w, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h)});
        list15.add(new PointF[]{new PointF(0.6666667f * w, 1.0f * h), new PointF(aw2, 1.0f * h), new PointF(aw2, 0.6666667f * h), new PointF(0.6666667f * w, 0.6666667f * h)});
        list15.add(new PointF[]{new PointF(0.6666667f * w, 0.6666667f * h), new PointF(0.6666667f * w, 0.33333334f * h), new PointF(aw2, 0.33333334f * h), new PointF(aw2, 0.6666667f * h)});
        this.collageLayoutList.add(new CollageLayout(list15));

        List<PointF[]> list16 = new ArrayList<>();
        // A full-width bottom band from 2/3 of h. Above it, a large right block (1/3 of w to the
        // right edge) sits beside a left strip cut at 1/3 of h.
        list16.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.6666667f * h), new PointF(aw2, 0.6666667f * h), new PointF(aw2, 1.0f * h)});
        list16.add(new PointF[]{new PointF(aw2, 0.6666667f * h), new PointF(aw2, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f), new PointF(0.33333334f * w, 0.6666667f * h)});
        list16.add(new PointF[]{new PointF(w * 0.0f, 0.6666667f * h), new PointF(0.33333334f * w, 0.6666667f * h), new PointF(0.33333334f * w, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h)});
        list16.add(new PointF[]{new PointF(w * 0.0f, h * 0.0f), new PointF(0.33333334f * w, h * 0.0f), new PointF(0.33333334f * w, 0.33333334f * h), new PointF(w * 0.0f, 0.33333334f * h)});
        this.collageLayoutList.add(new CollageLayout(list16));

        List<PointF[]> list17 = new ArrayList<>();
        // Full-width bands at the bottom (0.75 to 1.0 of h) and at the top (0 to 0.25 of h). The
        // middle band is cut at half width into two cells.
        list17.add(new PointF[]{new PointF(w * 0.0f, 1.0f * h), new PointF(w * 0.0f, 0.75f * h), new PointF(aw2, 0.75f * h), new PointF(aw2, 1.0f * h)});
        list17.add(new PointF[]{new PointF(w * 0.0f, 0.25f * h), new PointF(w * 0.0f, h * 0.0f), new PointF(aw2, h * 0.0f), new PointF(aw2, 0.25f * h)});
        list17.add(new PointF[]{new PointF(w * 0.0f, 0.75f * h), new PointF(w * 0.0f, 0.25f * h), new PointF(0.5f * w, 0.25f * h), new PointF(0.5f * w, 0.75f * h)});
        list17.add(new PointF[]{new PointF(0.5f * w, 0.75f * h), new PointF(0.5f * w, 0.25f * h), new PointF(aw2, 0.25f * h), new PointF(aw2, 0.75f * h)});
        // Last layout added, so its index in collageLayoutList is 17, one below the count of 18
        // layouts.
        this.collageLayoutList.add(new CollageLayout(list17));
    }
}
