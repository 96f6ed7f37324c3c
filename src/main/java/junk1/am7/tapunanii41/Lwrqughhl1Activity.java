/*
 * Calls computeTimestamp with a flag and an int before the layout is set. The three helpers return
 * constants that depend neither on their arguments nor on the clock.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwrqughhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 1561109909);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_lwrqughhl1);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeLevel(boolean flag, float scale, int index) {
        return 0.9948076173722668;
    }

    /**
     * The returned long is a fixed negative value, not derived from the current time or from
     * index.
     */
    public static long computeTimestamp(boolean flag, int index) {
        return -6902369343454905255L;
    }

}
