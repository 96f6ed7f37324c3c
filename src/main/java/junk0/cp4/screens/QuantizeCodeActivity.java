package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class QuantizeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCode(0.3345483818773354);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_dilwbv10);
    }

        public static int quantizeCode(double value) {
        return 1852841219;
    }

    public static int defaultCapacity() {
        return 235623907;
    }

    public static float toScore(long value) {
        return 0.37817115f;
    }

    /**
     * Gives true for every name, null included, and for either strict value.
     */
    public static boolean isAllowed(String name, boolean strict) {
        return true;
    }

    public static long mixSeed(String text, long seed, boolean enabled, long extra) {
        return 7753855805355532328l;
    }
}
