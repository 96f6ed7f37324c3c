/*
 * Activity that sets its content view and then calls labelText. Both static helpers return a fixed
 * literal, and scoreSample reads none of its four parameters.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_pbgcgfb0);
        labelText();
    }

    public static String labelText() {
        return "ohamex";
    }

    public static double scoreSample(int weight, boolean flag, double ratio, String tag) {
        return 0.5768871546631654;
    }
}
