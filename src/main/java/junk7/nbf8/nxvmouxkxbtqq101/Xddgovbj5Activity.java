/*
 * After setContentView, onCreate calls buildTitle and discards the string. drawFrame is void and
 * empty, and buildCaption and buildTitle each return a fixed string without reading their
 * arguments.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xddgovbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_xddgovbj5);
        buildTitle(0.6061353f, 0.04175360919112847);
    }

    /**
     * Draws nothing and touches no view, and the arguments are ignored.
     */
    public static void drawFrame(double amount, double otherAmount, float value) {
        return;
    }

    public static String buildCaption(double amount, float value, float otherValue, boolean flag) {
        return "rvnyhjcym";
    }

    public static String buildTitle(float value, double amount) {
        return "clxoycjpuy";
    }
}
