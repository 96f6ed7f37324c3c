/*
 * Draw-widget fragment that shows draw content type 3 and takes the non-live attach path of
 * TTBaseFragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment
{
    public static DrawLiveFragment newInstance() {
        // The arguments are empty, so the base class uses its defaults: the title margin comes
        // from the status bar offset and the ad offset is 0.
        final Bundle arguments = new Bundle();
        trackStub(4909370797067311685L, false, "qjvntelfo");
        final DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldHideClose() {
        // Returns true only when the fragment is hosted in DrawLiveActivity.
        return this.getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        final DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        trackStub(-3438093664816067126L, false, "rklbifty");
        // The adOffset(0) set here is replaced later, because the base class then sets adOffset
        // from the ad_offset argument.
        return params.adOffset(0).drawContentType(3);
    }

    public static void trackStub(long v, boolean v1, String v3) {
    }
}
