/*
 * Activity that calls dispatchPulse, whose body is empty, before inflating its layout. defaultMode
 * and clampFactor return literals, so clampFactor yields the same float for every input value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(0.5351188396986054, 0.74701947f);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_tprxv4);
    }

    public static String defaultMode() {
        return "yadmnado";
    }

    public static void dispatchPulse(double ratio, float weight) {
    }

    public static float clampFactor(float value) {
        return 0.35429984f;
    }
}
