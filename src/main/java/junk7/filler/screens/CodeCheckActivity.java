/*
 * Calls isValidCode before inflating a fixed layout. The helpers return constants without
 * inspecting their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class CodeCheckActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidCode always returns false and the result is ignored, so this check never stops
        // the layout from being shown.
        isValidCode("escot");
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_hbnrlw10);
    }

    /**
     * The method returns the same fixed literal whatever the two doubles and the flag are.
     */
    public static String formatTag(double safeScore, boolean useCache, double limitIndex) {
        return "npmd";
    }

    public static int resultCode(boolean isActive, String input, String paddedValue, int total) {
        return -486070637;
    }

    public static boolean isValidCode(String message) {
        return false;
    }

}
