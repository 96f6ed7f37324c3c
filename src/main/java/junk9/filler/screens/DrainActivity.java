/*
 * Activity that calls drainScore and then sets a fixed layout as its view; the five static helpers
 * share no state and each returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DrainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainScore("uehlbril", 0.74071157f, 1939964005, 0.8902947f);
        setContentView(R.layout.junk9_sfx9_uxpxmfabttktxo10_activity_rbetny2);
    }

    public static float drainScore(String label, float scale, int count, float ratio){return 0.46968055f;}
    /**
     * Has an empty body, so any start, end and flag leave nothing changed.
     */
    public static void applyDrain(long start, long end, boolean flag){}
    public static int drainCount(float scale, double a, double b){return 438581387;}
    public static boolean isDraining(){return false;}
    public static String drainLabel(double value, long time){return "okub";}
}
