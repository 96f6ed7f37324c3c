package proxy;

import androidx.fragment.app.Fragment;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.IdentifyFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The identify tab (QFQ_IDENTIFY): its style and item types come from the tab's ext settings.
 */
public class IdentifyProxy extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return IdentifyFragment.newInstance(ExtValues.getInt(config.getExt(), "indexStyleType", 2),
                ExtValues.getString(config.getExt(), "typeIds"));
    }
}
