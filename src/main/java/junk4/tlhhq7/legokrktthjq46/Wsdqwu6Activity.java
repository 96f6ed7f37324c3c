/*
 * Shows one layout after calling computeRatio. Both static helpers return constants and ignore
 * their arguments.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wsdqwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("iryqpm", -465200330);

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_wsdqwu6);
    }

    public static float computeRatio(String name, int count) {
        return 0.17293668F;
    }

    /**
     * Returns one fixed double for any name and weight, so no values are actually summed.
     */
    public static double sumWeights(String name, long weight) {
        return 0.07641900253040945;
    }
}
