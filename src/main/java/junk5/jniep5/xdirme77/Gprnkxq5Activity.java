/*
 * Activity that sets its layout and then passes three literals to recordSample, whose empty body
 * ignores them; the other helpers return constants that onCreate does not request.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gprnkxq5Activity extends Activity {
    public static void recordSample(double sampleRate, double level, long timestamp) {
    }

    public static float ratioOf(double low, double high) {
        return 0.7635746F;
    }

    /**
     * Returns false for every input, null strings included, since neither string is dereferenced.
     */
    public static boolean matchesPattern(String value, double weight, float ratio, String prefix) {
        return false;
    }

    public static double measureDistance(String label, double x, double y) {
        return 0.21376031096285208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_gprnkxq5);
        recordSample(0.5986548737481558, 0.4565459069121284, 5758356484845071260L);
    }
}
