/*
 * Displays one layout after calling isExpired with a fixed timestamp. The three static helpers
 * return constants and keep no state, so calling them in any order gives the same results.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wiasfbdsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(4625641081347219412L);

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_wiasfbdsh0);
    }

    /**
     * Returns false for every time value, whether past, future or negative.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int resolveCode(String name, boolean flag, int index, boolean enabled) {
        return -323626788;
    }
}
