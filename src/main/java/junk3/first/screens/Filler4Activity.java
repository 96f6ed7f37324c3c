/*
 * Displays one fixed layout; scaleFactor and nextSeed return constants, and onCreate calls
 * scaleFactor, with a negative count, before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler4Activity extends Activity {

    /**
     * Returns the same float for any count, including negative ones.
     */
    public static float scaleFactor(float value, int count, double ratio) {
        return 0.26705188F;
    }

    public static long nextSeed() {
        return -2432095426835786670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.27944356F, -158696400, 0.9988218370117322);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_mduugmty4);
    }
}
