/*
 * An activity that calls the superclass onCreate, sets its layout and then calls weightValue. Each
 * static helper returns a fixed value whatever its arguments.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwhxsuv1Activity extends Activity {
    public static double weightValue(float angle) {
        return 0.6790831130592961d;
    }

    public static boolean isEnabledFor(double dest, String label) {
        return false;
    }

    public static double baseRatio() {
        return 0.5061655329030944d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_dwhxsuv1);
        // This runs after the view is set, and the constant it returns is dropped.
        weightValue(0.19213736f);
    }
}
