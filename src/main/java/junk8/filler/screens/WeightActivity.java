/*
 * Calls calculateWeight, which returns a fixed float regardless of its four arguments, and then
 * sets the activity's layout; onCreate discards the returned value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(4569645336067484261L, "nuayxw", 0.6460003821261368, 0.6332614f);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_jfnnxbjk6);
    }

    public static float calculateWeight(long step, String tag, double value, float delta) {
        return 0.86232626f;
    }
}
