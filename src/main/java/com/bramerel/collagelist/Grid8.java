/*
 * Builds sixteen fixed collage layouts for a given pixel width and height. Each layout splits the
 * whole area into eight axis-aligned rectangular cells that cover it with no overlap. The
 * constructor first turns the size into a small shared set of x and y cut positions. Then, for
 * each layout, it lists eight four-corner PointF arrays, wraps the list in a CollageLayout and
 * appends it to collageLayoutList. All geometry is fixed at construction, so a different size
 * needs a new instance.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class Grid8 extends Grid {
    /**
     * Cells per layout. Each of the sixteen lists built below adds exactly eight arrays, so this
     * count only matches the layouts while every block keeps eight cells. It is static and not
     * final, so an assignment anywhere changes it for every instance.
     */
    public static int shapeCount = 8;

    /**
     * Width and Height are pixel sizes, cast to float once and used as the base of every corner. A
     * zero size makes every corner coordinate zero, which collapses all cells to zero area.
     */
    public Grid8(int Width, int Height) {
        // A fresh list replaces whatever the field held. Layouts land in it in the order they are
        // added below: the first block is index 0 and the last is index 15.
        this.collageLayoutList = new ArrayList<>();
        float _width = (float)Width;
        float _height = (float)Height;

        // Corner coordinates as fractions of the width (x) and height (y)
        float x0 = _width * 0.0F;
        // Each cut is computed once and reused by every cell that touches it. Neighbouring cells
        // therefore share bit-identical float edges, and rounding cannot open a hairline gap or
        // overlap between them. The odd fractions pair up: 0.5833333 is about twice 0.29166666,
        // and 0.7083333 is about 1 minus it. Example: for Width 1200, x25 is 300, x29 about 350,
        // x33 about 400, x58 about 700 and x67 about 800.
        float x25 = _width * 0.25F;
        float x29 = _width * 0.29166666F;
        float x33 = _width * 0.33333334F;
        float x50 = _width * 0.5F;
        float x58 = _width * 0.5833333F;
        float x67 = _width * 0.6666667F;
        float x75 = _width * 0.75F;
        float x100 = _width * 1.0F;
        // The y cuts use the same fractions applied to the height, plus y71, which has no x
        // counterpart. y71 closes the middle band of the layout at index 3, which runs from y29 to
        // y71.
        float y0 = _height * 0.0F;
        float y25 = _height * 0.25F;
        float y29 = _height * 0.29166666F;
        float y33 = _height * 0.33333334F;
        float y50 = _height * 0.5F;
        float y58 = _height * 0.5833333F;
        float y67 = _height * 0.6666667F;
        float y71 = _height * 0.7083333F;
        float y75 = _height * 0.75F;
        float y100 = _height * 1.0F;

        // Layout 0 splits the top-left quarter into two quarter-width columns and the top-right
        // quarter into two quarter-height rows. The bottom-left quarter gets two quarter-height
        // bands and the bottom-right quarter two quarter-width columns. Each array walks round its
        // rectangle from one corner to the next adjacent corner. The starting corner and the
        // direction change from cell to cell, so the first point is not always the top-left
        // corner.
        List<PointF[]> pointFList = new ArrayList<>();
        pointFList.add(new PointF[]{new PointF(x0, y50), new PointF(x25, y50), new PointF(x25, y0), new PointF(x0, y0)});
        pointFList.add(new PointF[]{new PointF(x50, y0), new PointF(x25, y0), new PointF(x25, y50), new PointF(x50, y50)});
        pointFList.add(new PointF[]{new PointF(x100, y0), new PointF(x50, y0), new PointF(x50, y25), new PointF(x100, y25)});
        pointFList.add(new PointF[]{new PointF(x50, y50), new PointF(x100, y50), new PointF(x100, y25), new PointF(x50, y25)});
        pointFList.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x50, y50), new PointF(x50, y75)});
        pointFList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x50, y75), new PointF(x50, y100)});
        pointFList.add(new PointF[]{new PointF(x50, y100), new PointF(x75, y100), new PointF(x75, y50), new PointF(x50, y50)});
        pointFList.add(new PointF[]{new PointF(x75, y100), new PointF(x100, y100), new PointF(x100, y50), new PointF(x75, y50)});
        // Each block builds its own list, so layouts never share a cell list with one another.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        // Layout 1 uses three rows a third of the height tall. The top and bottom rows are split
        // into thirds of the width, and the middle row is split into two halves at x50.
        List<PointF[]> pointFList1 = new ArrayList<>();
        pointFList1.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        pointFList1.add(new PointF[]{new PointF(x33, y33), new PointF(x67, y33), new PointF(x67, y0), new PointF(x33, y0)});
        pointFList1.add(new PointF[]{new PointF(x67, y33), new PointF(x100, y33), new PointF(x100, y0), new PointF(x67, y0)});
        pointFList1.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x50, y33), new PointF(x50, y67)});
        pointFList1.add(new PointF[]{new PointF(x50, y67), new PointF(x100, y67), new PointF(x100, y33), new PointF(x50, y33)});
        pointFList1.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        pointFList1.add(new PointF[]{new PointF(x67, y67), new PointF(x33, y67), new PointF(x33, y100), new PointF(x67, y100)});
        pointFList1.add(new PointF[]{new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y100), new PointF(x67, y100)});
        this.collageLayoutList.add(new CollageLayout(pointFList1));

        // Layout 2 uses three columns a third of the width wide. The outer columns are each cut
        // into three thirds of the height, and the middle column is cut once at y50. Cells go down
        // the left column, then bottom then top of the middle, then up the right column.
        List<PointF[]> pointFList2 = new ArrayList<>();
        pointFList2.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        pointFList2.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x33, y33), new PointF(x33, y67)});
        pointFList2.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        pointFList2.add(new PointF[]{new PointF(x33, y100), new PointF(x33, y50), new PointF(x67, y50), new PointF(x67, y100)});
        pointFList2.add(new PointF[]{new PointF(x67, y50), new PointF(x67, y0), new PointF(x33, y0), new PointF(x33, y50)});
        pointFList2.add(new PointF[]{new PointF(x67, y100), new PointF(x100, y100), new PointF(x100, y67), new PointF(x67, y67)});
        pointFList2.add(new PointF[]{new PointF(x67, y67), new PointF(x67, y33), new PointF(x100, y33), new PointF(x100, y67)});
        pointFList2.add(new PointF[]{new PointF(x100, y33), new PointF(x100, y0), new PointF(x67, y0), new PointF(x67, y33)});
        this.collageLayoutList.add(new CollageLayout(pointFList2));

        // Layout 3 uses three bands cut at y29 and y71. The top band holds quarter, quarter and
        // half widths. The middle band is halved at x50. The bottom band holds half, quarter and
        // quarter widths, mirroring the top.
        List<PointF[]> pointFList3 = new ArrayList<>();
        pointFList3.add(new PointF[]{new PointF(x0, y29), new PointF(x25, y29), new PointF(x25, y0), new PointF(x0, y0)});
        pointFList3.add(new PointF[]{new PointF(x25, y29), new PointF(x50, y29), new PointF(x50, y0), new PointF(x25, y0)});
        pointFList3.add(new PointF[]{new PointF(x100, y0), new PointF(x50, y0), new PointF(x50, y29), new PointF(x100, y29)});
        pointFList3.add(new PointF[]{new PointF(x0, y71), new PointF(x50, y71), new PointF(x50, y29), new PointF(x0, y29)});
        pointFList3.add(new PointF[]{new PointF(x50, y71), new PointF(x50, y29), new PointF(x100, y29), new PointF(x100, y71)});
        pointFList3.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y71), new PointF(x50, y71), new PointF(x50, y100)});
        pointFList3.add(new PointF[]{new PointF(x50, y100), new PointF(x75, y100), new PointF(x75, y71), new PointF(x50, y71)});
        pointFList3.add(new PointF[]{new PointF(x75, y100), new PointF(x75, y71), new PointF(x100, y71), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(pointFList3));

        // Layout 4 uses four quarter-width columns, each cut into a quarter-height piece and a
        // three-quarter piece. The short piece alternates top, bottom, top, bottom from left to
        // right, which staggers the cuts at y25 and y75.
        List<PointF[]> pointFList4 = new ArrayList<>();
        pointFList4.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y25)});
        pointFList4.add(new PointF[]{new PointF(x0, y100), new PointF(x25, y100), new PointF(x25, y25), new PointF(x0, y25)});
        pointFList4.add(new PointF[]{new PointF(x25, y75), new PointF(x50, y75), new PointF(x50, y0), new PointF(x25, y0)});
        pointFList4.add(new PointF[]{new PointF(x25, y100), new PointF(x25, y75), new PointF(x50, y75), new PointF(x50, y100)});
        pointFList4.add(new PointF[]{new PointF(x50, y100), new PointF(x75, y100), new PointF(x75, y25), new PointF(x50, y25)});
        pointFList4.add(new PointF[]{new PointF(x50, y25), new PointF(x50, y0), new PointF(x75, y0), new PointF(x75, y25)});
        pointFList4.add(new PointF[]{new PointF(x75, y100), new PointF(x100, y100), new PointF(x100, y75), new PointF(x75, y75)});
        pointFList4.add(new PointF[]{new PointF(x100, y75), new PointF(x100, y0), new PointF(x75, y0), new PointF(x75, y75)});
        this.collageLayoutList.add(new CollageLayout(pointFList4));

        // Layout 5 is a regular grid of four quarter-width columns by two half-height rows, listed
        // column by column. Within a column, top and bottom are not always in the same order.
        List<PointF[]> pointFList5 = new ArrayList<>();
        pointFList5.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y50)});
        pointFList5.add(new PointF[]{new PointF(x0, y100), new PointF(x25, y100), new PointF(x25, y50), new PointF(x0, y50)});
        pointFList5.add(new PointF[]{new PointF(x25, y50), new PointF(x50, y50), new PointF(x50, y0), new PointF(x25, y0)});
        pointFList5.add(new PointF[]{new PointF(x25, y100), new PointF(x25, y50), new PointF(x50, y50), new PointF(x50, y100)});
        pointFList5.add(new PointF[]{new PointF(x50, y100), new PointF(x75, y100), new PointF(x75, y50), new PointF(x50, y50)});
        pointFList5.add(new PointF[]{new PointF(x50, y50), new PointF(x50, y0), new PointF(x75, y0), new PointF(x75, y50)});
        pointFList5.add(new PointF[]{new PointF(x75, y100), new PointF(x100, y100), new PointF(x100, y50), new PointF(x75, y50)});
        pointFList5.add(new PointF[]{new PointF(x100, y50), new PointF(x100, y0), new PointF(x75, y0), new PointF(x75, y50)});
        this.collageLayoutList.add(new CollageLayout(pointFList5));

        // Layout 6 divides the width at x58. On the left, the top half is one wide cell and the
        // bottom half is a two-by-two grid cut at x29 and y75. On the right, the column is split
        // into three thirds of the height.
        List<PointF[]> pointFList6 = new ArrayList<>();
        pointFList6.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y0), new PointF(x58, y0), new PointF(x58, y50)});
        pointFList6.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x29, y50), new PointF(x29, y75)});
        pointFList6.add(new PointF[]{new PointF(x29, y75), new PointF(x29, y50), new PointF(x58, y50), new PointF(x58, y75)});
        pointFList6.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x29, y75), new PointF(x29, y100)});
        pointFList6.add(new PointF[]{new PointF(x29, y100), new PointF(x29, y75), new PointF(x58, y75), new PointF(x58, y100)});
        pointFList6.add(new PointF[]{new PointF(x58, y0), new PointF(x100, y0), new PointF(x100, y33), new PointF(x58, y33)});
        pointFList6.add(new PointF[]{new PointF(x100, y33), new PointF(x58, y33), new PointF(x58, y67), new PointF(x100, y67)});
        pointFList6.add(new PointF[]{new PointF(x58, y100), new PointF(x58, y67), new PointF(x100, y67), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(pointFList6));

        // Layout 7 keeps the right column of layout 6, three thirds of the height starting at x58.
        // The left part has two cells from y0 to y25 cut at x29, two more from y25 to y58 cut at
        // x29, and one full-width cell from y58 to the bottom. List order does not follow the
        // visual order.
        List<PointF[]> pointFList7 = new ArrayList<>();
        pointFList7.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x29, y0), new PointF(x29, y25)});
        pointFList7.add(new PointF[]{new PointF(x29, y25), new PointF(x29, y0), new PointF(x58, y0), new PointF(x58, y25)});
        pointFList7.add(new PointF[]{new PointF(x58, y0), new PointF(x100, y0), new PointF(x100, y33), new PointF(x58, y33)});
        pointFList7.add(new PointF[]{new PointF(x100, y33), new PointF(x58, y33), new PointF(x58, y67), new PointF(x100, y67)});
        pointFList7.add(new PointF[]{new PointF(x58, y100), new PointF(x58, y67), new PointF(x100, y67), new PointF(x100, y100)});
        pointFList7.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y58), new PointF(x58, y58), new PointF(x58, y100)});
        pointFList7.add(new PointF[]{new PointF(x29, y25), new PointF(x29, y58), new PointF(x0, y58), new PointF(x0, y25)});
        pointFList7.add(new PointF[]{new PointF(x29, y58), new PointF(x29, y25), new PointF(x58, y25), new PointF(x58, y58)});
        this.collageLayoutList.add(new CollageLayout(pointFList7));

        // Layout 8 uses a right column a third wide, split into four quarter-height cells. Left of
        // it, the top quarter is split at x33 into two cells. Below that are two wide cells
        // spanning y25 to y67 and y67 to the bottom.
        List<PointF[]> pointFList8 = new ArrayList<>();
        pointFList8.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x67, y25)});
        pointFList8.add(new PointF[]{new PointF(x100, y25), new PointF(x67, y25), new PointF(x67, y50), new PointF(x100, y50)});
        pointFList8.add(new PointF[]{new PointF(x67, y75), new PointF(x67, y50), new PointF(x100, y50), new PointF(x100, y75)});
        pointFList8.add(new PointF[]{new PointF(x67, y75), new PointF(x67, y100), new PointF(x100, y100), new PointF(x100, y75)});
        pointFList8.add(new PointF[]{new PointF(x67, y25), new PointF(x33, y25), new PointF(x33, y0), new PointF(x67, y0)});
        pointFList8.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y25)});
        pointFList8.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x67, y67), new PointF(x67, y100)});
        pointFList8.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y25), new PointF(x67, y25), new PointF(x67, y67)});
        this.collageLayoutList.add(new CollageLayout(pointFList8));

        // Layout 9 fills the top half with two quarter-height rows of three cells each, cut at x33
        // and x67. The bottom half is split at x67 into a wide left cell and a narrow right cell.
        List<PointF[]> pointFList9 = new ArrayList<>();
        pointFList9.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x67, y25)});
        pointFList9.add(new PointF[]{new PointF(x67, y25), new PointF(x33, y25), new PointF(x33, y0), new PointF(x67, y0)});
        pointFList9.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y25)});
        pointFList9.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x33, y25), new PointF(x33, y50)});
        pointFList9.add(new PointF[]{new PointF(x67, y50), new PointF(x67, y25), new PointF(x33, y25), new PointF(x33, y50)});
        pointFList9.add(new PointF[]{new PointF(x100, y50), new PointF(x100, y25), new PointF(x67, y25), new PointF(x67, y50)});
        pointFList9.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y50), new PointF(x67, y50), new PointF(x67, y100)});
        pointFList9.add(new PointF[]{new PointF(x67, y100), new PointF(x100, y100), new PointF(x100, y50), new PointF(x67, y50)});
        this.collageLayoutList.add(new CollageLayout(pointFList9));

        // Layout 10 uses two half-width columns of four quarter-height rows each. The whole left
        // column comes first from top to bottom, then the right column.
        List<PointF[]> pointFList10 = new ArrayList<>();
        pointFList10.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x50, y0), new PointF(x50, y25)});
        pointFList10.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x50, y25), new PointF(x50, y50)});
        pointFList10.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x50, y50), new PointF(x50, y75)});
        pointFList10.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x50, y75), new PointF(x50, y100)});
        pointFList10.add(new PointF[]{new PointF(x50, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x50, y25)});
        pointFList10.add(new PointF[]{new PointF(x50, y50), new PointF(x50, y25), new PointF(x100, y25), new PointF(x100, y50)});
        pointFList10.add(new PointF[]{new PointF(x50, y75), new PointF(x50, y50), new PointF(x100, y50), new PointF(x100, y75)});
        pointFList10.add(new PointF[]{new PointF(x50, y100), new PointF(x50, y75), new PointF(x100, y75), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(pointFList10));

        // Layout 11 uses four quarter-height rows. The first two are halved at x50. The third is
        // cut at x67 with the wide cell on the left, and the fourth at x33 with the narrow cell on
        // the left.
        List<PointF[]> pointFList11 = new ArrayList<>();
        pointFList11.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x50, y0), new PointF(x50, y25)});
        pointFList11.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x50, y25), new PointF(x50, y50)});
        pointFList11.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x33, y75), new PointF(x33, y100)});
        pointFList11.add(new PointF[]{new PointF(x50, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x50, y25)});
        pointFList11.add(new PointF[]{new PointF(x50, y50), new PointF(x50, y25), new PointF(x100, y25), new PointF(x100, y50)});
        pointFList11.add(new PointF[]{new PointF(x33, y100), new PointF(x33, y75), new PointF(x100, y75), new PointF(x100, y100)});
        pointFList11.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x67, y50), new PointF(x67, y75)});
        pointFList11.add(new PointF[]{new PointF(x67, y75), new PointF(x67, y50), new PointF(x100, y50), new PointF(x100, y75)});
        this.collageLayoutList.add(new CollageLayout(pointFList11));

        // Layout 12 also uses four quarter-height rows, but the split alternates. Rows one and
        // three are cut at x67, so the wide cell sits on the left. Rows two and four are cut at
        // x33, so the wide cell sits on the right. Cells are added out of row order.
        List<PointF[]> pointFList12 = new ArrayList<>();
        pointFList12.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x33, y25), new PointF(x33, y50)});
        pointFList12.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x33, y75), new PointF(x33, y100)});
        pointFList12.add(new PointF[]{new PointF(x33, y50), new PointF(x33, y25), new PointF(x100, y25), new PointF(x100, y50)});
        pointFList12.add(new PointF[]{new PointF(x33, y100), new PointF(x33, y75), new PointF(x100, y75), new PointF(x100, y100)});
        pointFList12.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x67, y50), new PointF(x67, y75)});
        pointFList12.add(new PointF[]{new PointF(x67, y75), new PointF(x67, y50), new PointF(x100, y50), new PointF(x100, y75)});
        pointFList12.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x67, y0), new PointF(x67, y25)});
        pointFList12.add(new PointF[]{new PointF(x100, y25), new PointF(x100, y0), new PointF(x67, y0), new PointF(x67, y25)});
        this.collageLayoutList.add(new CollageLayout(pointFList12));

        // Layout 13 splits the top and bottom quarter-height rows into thirds of the width. The
        // two middle quarter-height bands each stay a single full-width cell.
        List<PointF[]> pointFList13 = new ArrayList<>();
        pointFList13.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y25)});
        pointFList13.add(new PointF[]{new PointF(x33, y25), new PointF(x33, y0), new PointF(x67, y0), new PointF(x67, y25)});
        pointFList13.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x67, y25)});
        pointFList13.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x100, y25), new PointF(x100, y50)});
        pointFList13.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x100, y50), new PointF(x100, y75)});
        pointFList13.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x33, y75), new PointF(x33, y100)});
        pointFList13.add(new PointF[]{new PointF(x33, y100), new PointF(x67, y100), new PointF(x67, y75), new PointF(x33, y75)});
        pointFList13.add(new PointF[]{new PointF(x67, y100), new PointF(x67, y75), new PointF(x100, y75), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(pointFList13));

        // Layout 14 uses three rows a third of the height tall. The top and bottom rows are split
        // into thirds. The middle row is cut at x33, with the wide cell on the right added before
        // the narrow left one.
        List<PointF[]> pointFList14 = new ArrayList<>();
        pointFList14.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        pointFList14.add(new PointF[]{new PointF(x33, y33), new PointF(x33, y0), new PointF(x67, y0), new PointF(x67, y33)});
        pointFList14.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y33), new PointF(x67, y33)});
        pointFList14.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        pointFList14.add(new PointF[]{new PointF(x33, y100), new PointF(x67, y100), new PointF(x67, y67), new PointF(x33, y67)});
        pointFList14.add(new PointF[]{new PointF(x67, y100), new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y100)});
        pointFList14.add(new PointF[]{new PointF(x33, y67), new PointF(x33, y33), new PointF(x100, y33), new PointF(x100, y67)});
        pointFList14.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x33, y33), new PointF(x33, y67)});
        this.collageLayoutList.add(new CollageLayout(pointFList14));

        // Layout 15 repeats the first six cells of layout 14 unchanged. Only its middle row
        // differs: it is cut at x67, so the wide cell sits on the left and the narrow cell on the
        // right.
        List<PointF[]> pointFList15 = new ArrayList<>();
        pointFList15.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        pointFList15.add(new PointF[]{new PointF(x33, y33), new PointF(x33, y0), new PointF(x67, y0), new PointF(x67, y33)});
        pointFList15.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y33), new PointF(x67, y33)});
        pointFList15.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        pointFList15.add(new PointF[]{new PointF(x33, y100), new PointF(x67, y100), new PointF(x67, y67), new PointF(x33, y67)});
        pointFList15.add(new PointF[]{new PointF(x67, y100), new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y100)});
        pointFList15.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x67, y33), new PointF(x67, y67)});
        pointFList15.add(new PointF[]{new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y33), new PointF(x67, y33)});
        this.collageLayoutList.add(new CollageLayout(pointFList15));
    }
}
