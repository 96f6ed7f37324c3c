/*
 * Inflates its layout and then calls toggleMode; the four other helpers are static, keep no state
 * and each returns one literal whatever its arguments.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mixpm0Activity extends Activity {

    public Mixpm0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_mixpm0);
        // Runs after setContentView, so the views exist before this call.
        toggleMode(true);
    }

    public static int countMatches(long total, String text, boolean ignoreCase) {
        return -1128198898;
    }

    public static double estimateWeight(long count, double rate, String label, long offset) {
        return 0.3875701451552851;
    }

    /**
     * Every key, including null or empty, maps to the same long.
     */
    public static long hashKey(String key) {
        return 2653560501598819941L;
    }

    public static boolean acceptsInput(String text, int limit) {
        return true;
    }

    public static boolean toggleMode(boolean enabled) {
        return true;
    }

}
