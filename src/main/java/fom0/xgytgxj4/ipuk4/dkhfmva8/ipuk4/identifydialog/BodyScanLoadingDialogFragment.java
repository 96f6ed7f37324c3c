/*
 * A body-scan loading dialog that hands its layout resource to the base dialog fragment and
 * answers false when asked whether key events may be intercepted.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

public class BodyScanLoadingDialogFragment extends BaseDialogFragment {
    @Override
    public boolean isKeyInterceptable() {
        return false;
    }

    public static float probeScale(double inner, String param, double inversion, float ev) {
        return 0.7846514F;
    }

    @Override
    public int getLayoutId() { return R2.layout.pub_identify_4_dialog_fragment_body_scan_loading; }
}
