/*
 * Shows one layout resource on creation; computeQuality returns a fixed float and isValid returns
 * false for every location and altitude.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hptvut8Activity extends Activity {
    public static float computeQuality(long cameraDayStartTime, long fogHighTempTime, long histogramDuration, int maxPower) {
        return 0.72334117f;
    }

    public static boolean isValid(String location, float altitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The quality score is dropped before setContentView, leaving no state behind.
        computeQuality(-3012329121241385018L, 5120217325723933153L, -311954196622888999L, 788557613);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_hptvut8);


    }

}
