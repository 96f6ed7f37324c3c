/*
 * Single-tab news fragment. It supplies the widget type, the frame id and the layout to
 * BaseNewsFullScreenFragment, which handles init, retries and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment
{
    public static NewsOneTabFullScreenFragment newInstance() {
        isAnimated(0.8043855f, 0.8556924f, true);
        // The arguments are empty; the base class reads nothing from them.
        final Bundle arguments = new Bundle();
        final NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public IDPWidget createWidget(final DPWidgetNewsParams dpWidgetNewsParams) {
        // Creates a single-tab widget on top of the base params, with the refresh animation turned
        // off and the channel category set to __all__. A null result leaves the frame empty.
        return DPSdk.factory().createNewsOneTab(dpWidgetNewsParams.showRefreshAnim(false).channelCategory("__all__"));
    }

    @Override
    public int getFrameId() {
        // Must name a FrameLayout in fragment_news_one_tab_full_screen, because the base class
        // casts the view found by this id.
        return R.id.news_one_tab_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    public static boolean isAnimated(final float n, final float n2, final boolean b) {
        return true;
    }

    public static boolean isCacheValid(final boolean b, final float n, final float n2, final String s) {
        return true;
    }

    public static float getOpacity(final String s) {
        return 0.98206425f;
    }

    public static boolean isEnabledNav(final float n, final double n2, final boolean b) {
        return true;
    }

    public static String getChannelName(final long n, final String s, final int n2, final String s2) {
        return "bhggkhp";
    }
}
