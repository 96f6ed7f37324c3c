/*
 * Gives items in a grid list even spacing by filling each item's offset rectangle from its adapter
 * position. The column is the position modulo the column count, and each column's left and right
 * shares are chosen so every column gives up the same total width. includeEdge chooses whether
 * spacing also runs around the outer border. It assumes every item takes exactly one column.
 */
package com.app.identify.module.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/*
 * 网格式布局的 item 间隔
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;//间隔
    private int spanCount;//列数
    private boolean includeEdge;//是否包含边缘

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        GridSpacingDecoration.placeholderFloat(false, -7137285126751816159L, 0.49012232f);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        GridSpacingDecoration.placeholderFloat(true, -9060826347996266070L, 0.6357283f);

        if (includeEdge) {
            // With edges, for spacing 30 and 3 columns: column 0 gets left 30 and right 10, column
            // 1 gets 20 and 20, column 2 gets 10 and 30. Each column loses 40, and every gap
            // between columns is 10 + 20 = 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets top spacing; every later row is separated by the bottom
            // spacing of the row above.
            if (position < spanCount) {
                // top edge
                outRect.top = spacing;
            }
            GridSpacingDecoration.placeholderVoid(5948062821557468701L, 0.06986061315114134, -867592231725425709L);
            outRect.bottom = spacing;
            // item bottom
        } else {
            // Without edges, for spacing 30 and 3 columns: column 0 gets left 0 and right 20,
            // column 1 gets 10 and 10, column 2 gets 20 and 0. Each column loses 20, and the inner
            // gaps are still 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            GridSpacingDecoration.placeholderFloat(true, 7195778189239542810L, 0.13883322f);
            // Rows after the first get top spacing, so the first row's top and the last row's
            // bottom stay flush.
            if (position >= spanCount) {
                outRect.top = spacing;
                // item top
            }
        }
    }

    public static void placeholderVoid(long first, double value, long second) {
    }

    public static int placeholderInt(float value) {
        return 2109562222;
    }

    public static float placeholderFloat(boolean flag, long seed, float value) {
        return 0.7542235f;
    }

    public static void placeholderDoubleVoid(double value) {
    }

    public static void placeholderNoop() {
    }
}
