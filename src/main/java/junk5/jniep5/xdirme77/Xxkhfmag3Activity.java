/*
 * Activity that calls applyBias with a fixed bias and seed before setting its layout; applyBias,
 * warmUp and logMetrics have empty bodies, and summarize returns a constant string.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xxkhfmag3Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Inputs do not change the text.
     */
    public static String summarize(int count, float ratio, double weight, double scale) {
        return "tubmt";
    }

    public static void applyBias(double bias, long seed) {
    }

    public static void logMetrics(double score, int error, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.24967964525154973, 8863710570827163475L);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_xxkhfmag3);
    }
}
