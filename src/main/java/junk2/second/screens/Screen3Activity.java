/*
 * Shows a fixed layout after calling verifySig, which returns true for any seed, text and flag.
 * The other helpers also return constants, so combineSeeds, computeRank, normalize and buildPath
 * give the same result for every input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySig(-7830914671261515813L, "bqlx", false);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_uwoaqakx3);
    }
    public static boolean verifySig ( long seed, String text, boolean flag){
return true;

    }
    public static long combineSeeds ( boolean flag, long first, long second, float weight){
return 3486024077810720817L;

    }
    public static int computeRank ( boolean flag, double value, long seed, float weight){
return 236490090;

    }
    /**
     * Does not scale its input: any float, NaN included, yields the same value.
     */
    public static float normalize ( float value){
return 0.77151746f;

    }
    public static String buildPath ( String text, long seed, int count, double value){
return "wgpc";

    }
}
