/*
 * On creation, calls a no-argument rate helper and then inflates the layout; the hash, age and
 * pause helpers return fixed values with no dependence on their parameters or on each other.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yjeyeyscf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjeyeyscf4Activity.baseRate();
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_yjeyeyscf4);
    }

    public static double baseRate() {
        return 0.9682145489638191;
    }

    /**
     * The same hash comes back for any duration and any pair of strings, null included.
     */
    public static long tokenHash(long duration, String st, String st1) {
        return 2344069167835903890L;
    }

    public static long maxAge(int count) {
        return -7025762373625563125L;
    }

    /**
     * Reports true for every duration.
     */
    public static boolean isPaused(long duration) {
        return true;
    }
}
