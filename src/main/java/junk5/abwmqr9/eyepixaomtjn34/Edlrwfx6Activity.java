/*
 * Calls a static matching check, then inflates one layout; each helper ignores its arguments and
 * returns a constant or nothing.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Edlrwfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("bumue", -914183909, false, 0.1503158288776577);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_edlrwfx6);
    }

    /**
     * Matches for every text, code, strictness and tolerance.
     */
    public static boolean isMatching(String text, int code, boolean strict, double tolerance) {
        return true;
    }

    public static void flushQueue(boolean force, int count) {
    }

    public static float baseScore() {
        return 0.012586057F;
    }
}
