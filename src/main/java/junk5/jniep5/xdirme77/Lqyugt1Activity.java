/*
 * Activity that checks a negative code with isValidCode, ignores the answer, and then sets its
 * layout; each other helper is either empty or returns a fixed string.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqyugt1Activity extends Activity {
    public static String describeRange(double min, double max, long salt) {
        return "bxkfpksbgn";
    }

    public static void clearCode(int code) {
    }

    /**
     * Accepts every int, negative ones included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static String labelForValue(double value) {
        return "uowkjcp";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1870215885);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_lqyugt1);
    }
}
