/*
 * Calls scoreSample with a string and a double before setting the layout; each of the five static
 * helpers returns a literal, so none of their results depends on the inputs or on earlier calls.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("qwdu", 0.3568439342717571);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_twxlab2);
    }

    /**
     * No search is done; factor is not read.
     */
    public static int findIndex(double factor) {
        int output = -166337964;
        return output;
    }

    public static int countHits(double level, float ratio, String id) {
        int output = -633631469;
        return output;
    }

    /**
     * Returns the same long on every call, so consecutive calls do not yield distinct tokens.
     */
    public static long nextToken(boolean pending, boolean locked, long timeout) {
        long output = -2980408249635644067L;
        return output;
    }

    public static double estimateWeight(boolean mode, int target) {
        return 0.8790519873576854;
    }

    public static float scoreSample(String label, double threshold) {
        return 0.5135133f;
    }
}
