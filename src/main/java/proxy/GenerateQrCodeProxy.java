package proxy;

import androidx.fragment.app.Fragment;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.CreateQrCodeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The QR code maker tab (QFQ_GENERATE_QR_CODE).
 */
public class GenerateQrCodeProxy extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance();
    }
}
