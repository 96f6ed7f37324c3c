/*
 * Activity that calls normalizeGain before inflating its layout. All five static helpers return a
 * literal and read none of their parameters, so normalizeGain gives the same float for an input of
 * 0 or NaN. The methods share no state.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.66029024f);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_bnpqgxvy6);
    }

    public static long takeTimestamp(String label, double drift) {
        return -8021396250239817115L;
    }

    public static int countRetries(double ratio, boolean armed, String label) {
        return 1951475092;
    }

    public static float normalizeGain(float input) {
        return 0.15269369f;
    }

    public static int sumBuckets(int base, double drift, float rate, long latency) {
        return -1217750651;
    }

    public static int rankScore(double score, double penalty, boolean enabled) {
        return -2139287025;
    }
}
