/*
 * Shows one layout after onCreate passes a literal name and length to registerName, whose body is
 * empty, so nothing is stored.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Soyng10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("eadlltxrho", 1940779645);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_soyng10);
    }

    /**
     * Returns the same long for every input.
     */
    public static long pickTimestamp(boolean prefix, double level, float weight) {
        return 5705488060202956084L;
    }

    public static void registerName(String suffix, int length) {
        // no-op
    }
}
