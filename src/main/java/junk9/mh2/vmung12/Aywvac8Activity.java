/*
 * Displays a layout-defined screen. codeLabel, frameStamp and tickCount return fixed literals
 * without reading arguments, and toggleMode does nothing. onCreate inflates the layout, then calls
 * tickCount and does not keep its result.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aywvac8Activity extends Activity {
    public static void toggleMode(boolean flag, int mode) {
    }

    public static String codeLabel(String text, double weight) {
        return "hhquwbiw";
    }

    public static long frameStamp(float first, double weight, float second) {
        return -526382358603075574L;
    }

    public static long tickCount(double weight) {
        return 5097646836634821546L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mh2_vmung12_activity_aywvac8);
        tickCount(0.7006617074300978D);
    }
}
