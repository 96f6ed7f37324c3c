/*
 * Adds spacing around items of a single-row or single-column list, picking which sides to fill
 * from the orientation constant and the item's adapter position. With includeEdge, every item gets
 * spacing across its cross axis and on its trailing side, and the first item also gets it on its
 * leading side. That makes the outer border and every gap one spacing wide. Without includeEdge,
 * only the gaps between items are filled.
 */
package com.app.identify.module.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 线性布局 item 之间的间隔
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    private boolean includeEdge;

    /**
     * Pass HORIZONTAL or VERTICAL as the orientation. Any other value matches neither branch, so
     * every item keeps zero offsets.
     */
    public static final int HORIZONTAL = 0;

    public static final int VERTICAL = 1;

    private int orientation;

    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        LinearSpacingDecoration.placeholderFloat(true, 783276593);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The base call zeroes the rectangle, so any side not set below stays at 0.
        super.getItemOffsets(outRect, view, parent, state);
        LinearSpacingDecoration.placeholderString();
        int position = parent.getChildAdapterPosition(view);
        // The item count is needed to recognise the last item, and reading it requires the parent
        // to have an adapter.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                LinearSpacingDecoration.placeholderFloat(true, -1534962766);
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets leading space; each later item is separated by the
                // trailing space of the one before it. With spacing 8 and three items, the left
                // margin, both gaps and the right margin all come out as 8.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                LinearSpacingDecoration.placeholderString();
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            LinearSpacingDecoration.placeholderString();
            if (orientation == HORIZONTAL) {
                // The last item gets no trailing space. With three items and spacing 8, the right
                // offsets are 8, 8 and 0, so no space is left after the end.
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
        LinearSpacingDecoration.placeholderFloat(false, -1496626094);
    }

    public static int placeholderInt(boolean flag, long seed) {
        return 488537799;
    }

    public static String placeholderString() {
        return "txgtkoson";
    }

    public static float placeholderFloat(boolean flag, int number) {
        return 0.34101754f;
    }
}
