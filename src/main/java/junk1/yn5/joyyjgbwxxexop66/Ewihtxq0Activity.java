/*
 * On create, calls toTimestamp with a fixed int and sets the layout; none of the static helpers
 * reads its arguments or any shared state.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ewihtxq0Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect for any score, flag or label.
     */
    public static void notifyListeners(double score, boolean active, String label, boolean flag) {
    }

    public static long toTimestamp(int value) {
        return 736265735055435100L;
    }

    public static int readCounter() {
        return 1426763386;
    }

    public static String selectPrefix(long id, String key) {
        return "eqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(706771645);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_ewihtxq0);
    }
}
