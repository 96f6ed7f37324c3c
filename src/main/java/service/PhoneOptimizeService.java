package service;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The file manager tab ("audit_4_phone_optimize"): pictures, videos, music and apps.
 */
public class PhoneOptimizeService extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FileScanFragment();
    }
}
