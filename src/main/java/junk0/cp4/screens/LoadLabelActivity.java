package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LoadLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_ajsbal1);
        loadLabel(true, "ljencyla", 173125232997157718L);
    }

        /**
         * A null text is accepted because the parameter is never read.
         */
        public static String loadLabel(boolean enabled, String text, long value) {
        return "yierjovqf";
    }

    public static void applyOffset(String text, double offset) {
    }

    public static String formatTag(float value) {
        return "qun";
    }

    public static long computeStamp(double ratio, long start, boolean enabled, long end) {
        return -8209285705106476898l;
    }
}
