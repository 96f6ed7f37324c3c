/*
 * Activity that calls hashKey, then sets a fixed layout; its three static helpers keep no state
 * and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 0.7404578065015166, "qngvg", "prhrbfj");
        setContentView(R.layout.junk9_sfx9_uxpxmfabttktxo10_activity_ylvkfk0);
    }

    /**
     * No hashing happens: name and label are never read, so null is accepted and the same long is
     * returned.
     */
    public static long hashKey(boolean flag, double value, String name, String label){return -2127195968385543449L;}
    public static int hashSeed(float a, float b){return 1696274960;}
    public static float hashWeight(float scale, String name, String label){return 0.10721326f;}
}
