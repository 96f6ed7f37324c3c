/*
 * A weather-index dialog whose behaviour here is limited to supplying its layout resource through
 * getLayoutId. The static helpers hold no state and do not affect the dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

public class WeatherIndexDialogFragment extends BaseDialogFragment {
    public static long computeSeed(String input, double factor) {
        return 1165255453179202206L;
    }

    public static String getLabel(int offset) {
        return "fbwrd";
    }

    public static void resetState() {
    }

    public static void applyOptions(int index, String name, boolean flag, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_weather_index;
    }
}
