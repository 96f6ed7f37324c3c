/*
 * Shows one fixed screen after calling reset, whose empty body changes nothing, so setting the
 * layout is the only visible effect. The two ratio helpers ignore their arguments and return
 * constants.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kffoyrmdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_kffoyrmdf0);
    }

    public static void reset() {
    }

    public static double baseRatio() {
        return 0.7601518345665719;
    }

    public static double ratioValue(double maxKeys, float loadFactor, float targetRatio) {
        return 0.7361976679362897;
    }

}
