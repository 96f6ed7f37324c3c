/*
 * Multi-tab news fragment. It supplies the widget type, the frame id and the layout to
 * BaseNewsFullScreenFragment, which handles init, retries and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment
{
    public static NewsFullScreenFragment newInstance() {
        isPrefetchEnabled(true, 5260766763146203650L, false, 0.1375048319387394);
        // The arguments are empty; the base class reads nothing from them.
        final Bundle arguments = new Bundle();
        final NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public IDPWidget createWidget(final DPWidgetNewsParams dpWidgetNewsParams) {
        // Builds the multi-tab news widget from the base params without changes. A null result
        // leaves the frame empty.
        return DPSdk.factory().createNewsTabs(dpWidgetNewsParams);
    }

    @Override
    public int getFrameId() {
        // Must name a FrameLayout in fragment_news_full_screen, because the base class casts the
        // view found by this id.
        return R.id.news_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    public static boolean isEnabledTab() {
        return false;
    }

    public static void trackNoop() {
    }

    public static double getSpeed(final boolean b, final int n, final double n2) {
        return 0.20179140495226633;
    }

    public static int getMaxCount(final float n, final int n2) {
        return 929364966;
    }

    public static boolean isPrefetchEnabled(final boolean b, final long n, final boolean b2, final double n2) {
        return true;
    }
}
