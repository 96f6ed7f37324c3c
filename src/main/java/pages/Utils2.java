package pages;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Route page of TT_NEWS_ONE_TAB_FULL_SCREEN: shows NewsOneTabFullScreenFragment.
 */
public class Utils2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
