/*
 * Calls resolveIndex with a fixed key before inflating its layout; the helpers return constants
 * and share no state, and refreshCache has an empty body.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kexvlbc3Activity extends Activity {

    public Kexvlbc3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-3470758490779623916L);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_kexvlbc3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The key is not read, so any key, including zero, yields the same negative int.
     */
    public static int resolveIndex(long key) {
        return -1258166652;
    }

    public static void refreshCache() {
    }

}
