/*
 * An activity that calls pickIndex and then sets its layout. Each of its five static helpers
 * returns a fixed literal and reads none of its parameters, so no call depends on another.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wpqwdq6Activity extends Activity {

    public static String describeItem(int index, double supertype, long deviceId, String label) {
        return "wjcq";
    }

    /**
     * Null or empty strings are fine here, because neither string parameter is dereferenced.
     */
    public static int pickIndex(double min, int contentKey, String wantStyle, String limitAttributes) {
        return 353463876;
    }

    public static double ratioBias(boolean offset, double dest, float copies, double day) {
        return 0.4033675740840824d;
    }

    /**
     * This returns false for every input, so callers that branch on it always take the not-skipped
     * path.
     */
    public static boolean shouldSkip(float level, long seed, String label) {
        return false;
    }

    public static float gainLevel(boolean velocity, float networkGran, long easteq, long offset) {
        return 0.3419671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is not stored.
        pickIndex(0.7108970202843825d, 1962189131, "bjrhtqvw", "vibekyvat");
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_wpqwdq6);
    }
}
