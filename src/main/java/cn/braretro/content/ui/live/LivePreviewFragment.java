/*
 * Live preview variant of TTBaseFragment. Because isLive returns true, after SDK init succeeds the
 * widget is attached only once the live listener reports a successful registration.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment
{
    public static LivePreviewFragment newInstance() {
        computeRatio(0.39179695f, "iksfkd", 0.46365972644388787, 1942587185);
        // Empty arguments leave both offsets at the base class defaults.
        final Bundle arguments = new Bundle();
        final LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean shouldHideClose() {
        // Returns true only when the fragment is hosted in LivePreviewActivity.
        return this.getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        shouldPreload(true, false, 0.5499027289664251);
        // Uses draw content type 2 and channel type 2, with the channel name and the follow
        // control hidden. The base class then adds the offsets and the ad listener.
        return DPWidgetDrawParams.obtain().drawContentType(2).drawChannelType(2).hideChannelName(true).hideFollow(true);
    }

    @Override
    public boolean isLive() {
        return true;
    }

    public static double computeRatio(float v, String v1, double v2, int v3) {
        return 0.2538082537725539;
    }

    public static boolean shouldPreload(boolean v, boolean v1, double v2) {
        return false;
    }
}
