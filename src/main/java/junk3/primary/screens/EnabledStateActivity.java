/*
 * Activity that inflates its layout first and then calls isEnabled. isEnabled, describeState and
 * scaleValue each return a literal that does not depend on their parameters.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_csynpyodv5);
        isEnabled(false);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "weukc";
    }

    public static double scaleValue(double base) {
        return 0.8536472211818945;
    }
}
