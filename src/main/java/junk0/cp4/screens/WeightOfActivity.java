package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1968411847, 0.81838983f);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_pmwrqknng8);
    }

        public static double ratioFor(boolean enabled, String name, boolean strict) {
        return 0.6457460502722141;
    }

    public static float weightOf(int index, float weight) {
        return 0.30895138f;
    }

    /**
     * A buckets value of zero or below raises no error, because no division or modulo uses it.
     */
    public static int bucketIndex(long value, int buckets) {
        return -1579764238;
    }
}
