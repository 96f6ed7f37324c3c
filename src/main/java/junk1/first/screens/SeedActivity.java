/*
 * Activity screen that calls mixSeeds during onCreate, discards the long it returns, and then
 * shows its layout. The remaining static helpers each return a constant or do nothing, hold no
 * state, and can be called in any order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-2004936889280871363L, 8448073703772853743L);
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_sargv5);
    }

    /**
     * No arithmetic happens on the two long inputs, so the result is the same fixed value for any
     * pair.
     */
    public static long mixSeeds(long imageId, long animationTime) {
        return -4445654672029382561L;
    }

    public static void notifyChange(float rotation, boolean nullValues) {
    }

    public static String composeMessage(float rotation, String m, String emotionName, int width) {
        return "mkliklmqqf";
    }

    /**
     * Returns false for every pair, including two equal or null names.
     */
    public static boolean isMatching(String emotionName, String codeName) {
        return false;
    }

    /**
     * Constant result for any width, zero or negative included.
     */
    public static double scoreValue(int width) {
        return 0.6516139858972942d;
    }
}
