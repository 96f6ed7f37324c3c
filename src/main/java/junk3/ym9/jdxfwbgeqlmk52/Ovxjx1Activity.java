/*
 * Activity with three constant-returning helpers; onCreate calls only the title helper, drops its
 * result, and inflates its layout.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ovxjx1Activity extends Activity {

    public static String fetchTitle() {
        return "vsvgt";
    }

    public static double readWeight() {
        return 0.6732098050432376;
    }

    /**
     * All three parameters are ignored; the local variable holds the literal that is returned
     * unchanged.
     */
    public static String formatSummary(double value, String prefix, double scale) {
        String result = "std";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_ovxjx1);
    }
}
