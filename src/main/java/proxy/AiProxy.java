package proxy;

import androidx.fragment.app.Fragment;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.IdentifyListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The AI tools tab (QFQ_AI): its style and item types come from the tab's ext settings.
 */
public class AiProxy extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return IdentifyListFragment.newInstance(ExtValues.getInt(config.getExt(), "styleType", 2),
                ExtValues.getString(config.getExt(), "typeIds"));
    }
}
