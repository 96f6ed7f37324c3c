/*
 * Spaces items of a GridLayoutManager list by reading each item's span size and span index from
 * its layout params, so items wider than one column are handled. Items in the outer columns get
 * the full spacing on their outer side and half on their inner side, and items between them get
 * half on both sides. Adjacent halves therefore add up to one full gap. Every item also gets half
 * spacing above and below, giving full gaps between rows and half gaps at the top and bottom.
 */
package com.app.identify.module.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 网格式布局的 item 间隔
 */
public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;//间隔
    private int spanCount;//列数

    public SpanSpacingDecoration(int spacing, int spanCount) {
        SpanSpacingDecoration.placeholderString("ivtvbwuoeq", 1188853288, "wmdyypvplu", 0.03395898987712387);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast only works when the list uses a GridLayoutManager; layout params from any other
        // manager make it throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        SpanSpacingDecoration.placeholderTimestamp(-1230850609680597741L, 70031835);
        // An item spanning every column gets full spacing on both sides and returns early,
        // skipping the per-column logic.
        if (params.getSpanSize() == spanCount) {//说明这一项是 MATCH_PARENT
            outRect.left = spacing;
            outRect.right = spacing;
            // Halving uses integer division, so an odd spacing such as 9 gives 4 on each side and
            // an 8 pixel gap between rows.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            SpanSpacingDecoration.placeholderLong(true);
            return;
        }

        int spanIndex = params.getSpanIndex();
        // For spacing 20 and 3 columns: index 0 gets left 20 and right 10, the middle gets 10 and
        // 10, the last gets 10 and 20. Each gap is 20, but the outer items lose 30 of width while
        // the middle one loses 20.
        if (spanIndex == 0) {//这一列是最左边
            SpanSpacingDecoration.placeholderVoid("gckpren", 0.6360027063506553, -3863094673946872678L, 0.2928702313463438);
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } else if (spanIndex == spanCount - 1) {//这一列是最右边
            outRect.left = spacing / 2;
            outRect.right = spacing;
        } else {
            SpanSpacingDecoration.placeholderVoid("crffygywet", 0.4873960341381195, 6826867147682392690L, 0.8462053930213642);
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }

        outRect.bottom = spacing / 2;
        outRect.top = spacing / 2;
        SpanSpacingDecoration.placeholderVoid("duovt", 0.5181148554616467, 6352462232881505434L, 0.08305526808478714);
    }

    public static String placeholderString(String first, int number, String second, double value) {
        return "mqdiska";
    }

    public static long placeholderLong(boolean flag) {
        return -3334864322631498086L;
    }

    public static void placeholderVoid(String text, double first, long seed, double second) {
    }

    public static long placeholderTimestamp(long seed, int number) {
        return 5611205995599424493L;
    }
}
