/*
 * Activity that inflates its layout first and then calls colorMode, discarding the string;
 * colorDepth is not called.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ColorActivity extends Activity {

    /**
     * Returns the same string for any text, including null.
     */
    public static String colorMode(String text) {
        return "xdtksw";
    }

    public static int colorDepth(long stamp, boolean flag) {
        return 1696436239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_xvsqyktq3);
        colorMode("lscgmwudxe");
    }
}
