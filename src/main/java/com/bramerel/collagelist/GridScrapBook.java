/*
 * Precomputes a fixed catalogue of twelve collage layouts for a drawing area of a given pixel
 * size. The constructor turns fractions of the width and height into float coordinates and builds
 * each piece from four PointF corners. It groups the pieces of one layout into a list and wraps
 * that list in a CollageLayout, which it appends to collageLayoutList. The order of the appends
 * fixes each layout's position in that list. Each fraction variable is declared once and reused by
 * later layouts, so a declaration can't be moved below its first use.
 */
package com.bramerel.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a constructor is defined, and all of the geometry depends on nothing but bW and bH.
 */
public class GridScrapBook extends Grid {

    // Every layout is a list of quadrilaterals given in pixel coordinates of a bW x bH area.
    public GridScrapBook(int bW, int bH) {
        // A new list replaces whatever the field held, so each instance holds exactly the twelve
        // layouts added below, in order.
        this.collageLayoutList = new ArrayList<CollageLayout>();
        float width = (float) bW;
        float height = (float) bH;
        // Top is y = 0 and bottom is y = height; left and right likewise run from 0 to width. If
        // bW or bH is zero, every coordinate on that axis collapses to 0 and all pieces become
        // degenerate.
        float left = width * 0.0f;
        float top = 0.0f * height;
        float bottom = height * 1.0f;
        float right = 1.0f * width;

        // Layout 0 is a single piece covering the whole area, with corners listed top-left,
        // bottom-left, bottom-right, top-right.
        List<PointF[]> points = new ArrayList<PointF[]>();
        points.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        this.collageLayoutList.add(new CollageLayout(points));

        // A fresh list is made before each layout, so no two CollageLayout constructors receive
        // the same list instance.
        points = new ArrayList<PointF[]>();
        float xHalf = width * 0.5f;
        // Layout 1 is left and right halves split at xHalf; for example, bW = 1000 gives xHalf =
        // 500. The two quads list their corners in different orders, so readers of the points
        // can't assume one winding.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, top), new PointF(left, top)});
        points.add(new PointF[]{new PointF(xHalf, top), new PointF(right, top), new PointF(right, bottom), new PointF(xHalf, bottom)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        float yHalf = 0.5f * height;
        // Layout 2 is the bottom half first, then the top half, split at yHalf.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        points.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(right, top), new PointF(right, yHalf)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        float x20 = width * 0.2f;
        float y60 = height * 0.6f;
        float x80 = width * 0.8f;
        // Layout 3 is a top piece spanning 20–80% of the width and 0–60% of the height, over two
        // bottom halves starting at 40%. With bH = 800, y60 = 480 and y40 = 320, so the top piece
        // overlaps both lower pieces in the band from 320 to 480.
        points.add(new PointF[]{new PointF(x20, y60), new PointF(x80, y60), new PointF(x80, top), new PointF(x20, top)});
        float y40 = height * 0.4f;
        points.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, y40), new PointF(left, y40)});
        points.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, y40), new PointF(xHalf, y40)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        // Layout 4 is four quadrants, ordered top-left, bottom-left, top-right, bottom-right.
        points.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
        points.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        points.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
        points.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        // Layout 5 repeats the same four quadrants with new PointF objects, so changing a point
        // here leaves layout 4 untouched.
        points.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
        points.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        points.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
        points.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        float x25 = width * 0.25f;
        float y25 = height * 0.25f;
        float y75 = height * 0.75f;
        float x75 = width * 0.75f;
        // The centre square spans 25–75% on both axes and covers the inner corner of every
        // quadrant; for example, bW = 1000 gives x25 = 250 and x75 = 750.
        points.add(new PointF[]{new PointF(x25, y25), new PointF(x25, y75), new PointF(x75, y75), new PointF(x75, y25)});
        CollageLayout layout = new CollageLayout(points);
        // The value 4 matches the zero-based position of the centre square, which was added fifth.
        layout.setClearIndex(4);
        this.collageLayoutList.add(layout);

        points = new ArrayList<PointF[]>();
        // 0.6666667f and 0.33333334f are the floats nearest 2/3 and 1/3, so bH = 900 gives about
        // 600 and 300, within rounding.
        float yTwoThirds = height * 0.6666667f;
        // Layout 6 is two columns by three rows, listed bottom row first, then middle, then top.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xHalf, yTwoThirds), new PointF(xHalf, bottom)});
        points.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
        float yThird = height * 0.33333334f;
        points.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xHalf, yThird), new PointF(xHalf, yTwoThirds)});
        points.add(new PointF[]{new PointF(xHalf, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
        points.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
        points.add(new PointF[]{new PointF(right, yThird), new PointF(right, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        float xThird = width * 0.33333334f;
        // Layout 7 is three columns by two rows, listed column by column: the left gives bottom
        // then top, while the middle and right give top then bottom.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(xThird, yHalf), new PointF(xThird, bottom)});
        points.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yHalf)});
        float xTwoThirds = width * 0.6666667f;
        points.add(new PointF[]{new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
        points.add(new PointF[]{new PointF(xThird, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
        points.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yHalf), new PointF(xTwoThirds, yHalf)});
        points.add(new PointF[]{new PointF(right, yHalf), new PointF(right, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        // Layout 8 is layout 6's six pieces plus the centre square last, at index 6; no clear
        // index is set on this layout.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xHalf, yTwoThirds), new PointF(xHalf, bottom)});
        points.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
        points.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xHalf, yThird), new PointF(xHalf, yTwoThirds)});
        points.add(new PointF[]{new PointF(xHalf, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
        points.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
        points.add(new PointF[]{new PointF(right, yThird), new PointF(right, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
        points.add(new PointF[]{new PointF(x25, y25), new PointF(x25, y75), new PointF(x75, y75), new PointF(x75, y25)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        // Layout 9 is layout 7's six pieces plus the centre square at index 6, again with no clear
        // index set.
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(xThird, yHalf), new PointF(xThird, bottom)});
        points.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yHalf)});
        points.add(new PointF[]{new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
        points.add(new PointF[]{new PointF(xThird, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
        points.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yHalf), new PointF(xTwoThirds, yHalf)});
        points.add(new PointF[]{new PointF(right, yHalf), new PointF(right, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf)});
        points.add(new PointF[]{new PointF(x25, y25), new PointF(x25, y75), new PointF(x75, y75), new PointF(x75, y25)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        float x40 = 0.4f * width;
        // Layout 10 is eight tiles round the edges, listed top-left, top-centre, top-right,
        // left-middle, bottom-left, bottom-centre, bottom-right, right-middle. Neighbours overlap;
        // for example, top-left and top-centre share x 30–40% for y 0–40%. The exact centre of the
        // area lies in none of the tiles.
        points.add(new PointF[]{new PointF(left, y40), new PointF(left, top), new PointF(x40, top), new PointF(x40, y40)});
        float x30 = width * 0.3f;
        float y45 = height * 0.45f;
        float x70 = width * 0.7f;
        points.add(new PointF[]{new PointF(x30, y45), new PointF(x70, y45), new PointF(x70, top), new PointF(x30, top)});
        float x60 = width * 0.6f;
        points.add(new PointF[]{new PointF(x60, top), new PointF(right, top), new PointF(right, y40), new PointF(x60, y40)});
        float y70 = height * 0.7f;
        float y30 = height * 0.3f;
        float x45 = width * 0.45f;
        points.add(new PointF[]{new PointF(left, y70), new PointF(left, y30), new PointF(x45, y30), new PointF(x45, y70)});
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, y60), new PointF(x40, y60), new PointF(x40, bottom)});
        float y55 = height * 0.55f;
        points.add(new PointF[]{new PointF(x30, y55), new PointF(x70, y55), new PointF(x70, bottom), new PointF(x30, bottom)});
        points.add(new PointF[]{new PointF(x60, y60), new PointF(right, y60), new PointF(right, bottom), new PointF(x60, bottom)});
        float x55 = width * 0.55f;
        points.add(new PointF[]{new PointF(x55, y70), new PointF(x55, y30), new PointF(right, y30), new PointF(right, y70)});
        this.collageLayoutList.add(new CollageLayout(points));

        points = new ArrayList<PointF[]>();
        // Layout 11 is a three-by-three grid of thirds. The top row comes first, then the left,
        // bottom and right edge cells, and the centre cell is last at index 8.
        points.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yThird)});
        points.add(new PointF[]{new PointF(xThird, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, top), new PointF(xThird, top)});
        points.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
        points.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
        points.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
        points.add(new PointF[]{new PointF(xThird, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom), new PointF(xThird, bottom)});
        points.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, bottom), new PointF(xTwoThirds, bottom)});
        points.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds)});
        points.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
        this.collageLayoutList.add(new CollageLayout(points));
    }
}
