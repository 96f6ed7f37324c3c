/*
 * Configures the draw video widget that the TTBaseFragment base builds by supplying a layout, draw
 * params and a close-control rule. The close control is hidden only when the host is
 * DrawVideoFullScreenActivity, so the fragment keeps it when placed in any other activity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        doNothing(47760938, 3873076347089556151L, 6966974424084077388L, 2995956171975090946L);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean shouldHideClose() {
        // Before attach or after detach getActivity() returns null, and instanceof on null is
        // false, so the close control is then reported as not hidden.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // obtain() starts a new params builder, and only adOffset is set, with the value 0.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0);
        doNothing(1853000801, 1990282080446141816L, -7310378568072708490L, -8664744307320608102L);
        return params;
    }

    public static long constantLong(int i, String s, int i1, double d) {
        return -6878757093798149636L;
    }

    public static void doNothing(int i, long l, long l1, long l2) {}
}
