package proxy;

import androidx.fragment.app.Fragment;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.CertificateScanFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The certificate scan tab (QFQ_CERTIFICATE_SCAN).
 */
public class CertificateScanProxy extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }
}
