/*
 * Activity with three helpers that return constants. onCreate calls trayCode, ignores the int, and
 * then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TrayActivity extends Activity {

    public static float trayLevel(float scale, boolean flag, double value) {
        return 0.42867768f;
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int trayCode(long stamp, float scale, String text, String otherText) {
        return 1570190169;
    }

    /**
     * Returns a constant name for any value or text.
     */
    public static String trayName(double value, String text) {
        return "qenimnbit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trayCode(2336796424076160867L,0.645084f,"oxqjtdf","grlbb");
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_obrbf10);
    }
}
