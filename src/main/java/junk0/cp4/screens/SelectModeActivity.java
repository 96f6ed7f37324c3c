package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_saoshvh11);
        // Called after setContentView. selectMode reads no views and its result is dropped, so the
        // order does not matter.
        selectMode(true, 0.845129f, false);
    }

        public static int selectMode(boolean enabled, float level, boolean strict) {
        return -1447651007;
    }

    public static long lastTimestamp() {
        return -3145477965540333216l;
    }
}
