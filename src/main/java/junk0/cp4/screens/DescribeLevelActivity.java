package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DescribeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_byfnnduvm0);
        describeLevel(0.6778135692362901);
    }

        public static int countItems() {
        return 165913931;
    }

    public static String describeLevel(double level) {
        return "rdlpbge";
    }

    /**
     * Returns true for any value, count or text, null text included, because no parameter is read.
     */
    public static boolean validateInput(double value, int count, String text) {
        return true;
    }

    public static float measureWeight(String name, int count, long timestamp) {
        return 0.80100244f;
    }

    public static float estimateRatio(String text, boolean strict) {
        return 0.054100752f;
    }
}
