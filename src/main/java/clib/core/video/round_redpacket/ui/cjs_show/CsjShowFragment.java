package clib.core.video.round_redpacket.ui.cjs_show;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

/**
 * The Pangle content draw video feed as a tab page.
 */
public class CsjShowFragment extends BaseShowFragment {

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Override
    public Fragment createContentFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
