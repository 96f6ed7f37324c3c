/*
 * Calls pickLimit during creation and discards its value before setting the layout. The static
 * helpers return constants and share no state.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbjqpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_rbjqpj9);
    }
    public static float clampLevel(int level, double factor, boolean strict) {
        return 0.15830559F;
    }

    /**
     * Returns true for any phone and code, including null or empty ones, since neither is read.
     */
    public static boolean isMatch(String phone, String code, float bias) {
        return true;
    }

    public static int pickLimit() {
        return 12492341;
    }

    /**
     * Returns the same id on every call, so successive ids are not unique.
     */
    public static long generateId() {
        return -622569977605843824L;
    }
}
