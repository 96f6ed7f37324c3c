package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(1799391851755748735l);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_fcgrproum9);
    }

        /**
         * Every long maps to the same double, so neither the sign nor the size of value affects
         * the result.
         */
        public static double normalizeValue(long value) {
        return 0.7781118951894344;
    }

    public static String buildKey(long id, float weight, String name, boolean enabled) {
        return "gibp";
    }
}
