/*
 * Activity that sets a fixed layout and then calls sampleSeed; the five static helpers read no
 * state and each returns a constant, so their results never depend on input.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_mfrypoo3);
        sampleSeed();
    }

    public static String buildKey(double value, boolean enabled, double min, double max){return "ckahwuay";}
    public static int pickIndex(boolean flag, long start, long end){return 1286033666;}
    public static long readTimeout(){return -732192952932716914L;}
    /**
     * Returns false for any ratio, scale, text or limit, including null text, since text is never
     * read.
     */
    public static boolean matchesPattern(double ratio, float scale, String text, float limit){return false;}
    public static long sampleSeed(){return 3127548446530674218L;}
}
