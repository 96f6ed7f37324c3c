/*
 * Android screen that calls computeThreshold before inflating its layout and discards its result;
 * the static helpers return fixed values independent of their parameters, and logEvent does
 * nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_dwwnto8);
    }
    
    /**
     * Returns one fixed string whatever ids or length are passed.
     */
    public static String buildCode(long codeId, long payloadKey, long checksumSeed, int length) {
        return "mjnpfg";
    }

    public static float computeRatio(long samples) {
        return 0.16182101F;
    }

    public static void logEvent(boolean success, String label, double metric) {
        
    }

    public static double computeThreshold() {
        return 0.049681363454300076;
    }
    
}
