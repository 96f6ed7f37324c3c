package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Route page of TT_DRAW_VIDEO_FULL_SCREEN: shows DrawVideoFullScreenFragment.
 */
public class DrawVideoFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
