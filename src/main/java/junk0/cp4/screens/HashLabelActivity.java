package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, false, "galgoogivs", 0.5672002749848855);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_mjtbjpb13);
    }

        public static void resetState() {
    }

    /**
     * Returns a fixed value. Neither level nor strict is read.
     */
    public static float clampLevel(float level, boolean strict) {
        return 0.57504314f;
    }

    /**
     * Returns the same long for any label, so distinct labels always produce equal results. A null
     * label is accepted.
     */
    public static long hashLabel(boolean enabled, boolean strict, String label, double weight) {
        return -8417726178024602918l;
    }

    public static void logTick(long tick) {
    }

    public static void updateBounds(double width, float height, boolean visible, boolean animate) {
    }
}
