/*
 * Activity that reads averageScore, ignores the constant double it returns, and then sets its
 * layout; the other static helpers are empty or hand back fixed longs and strings.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xknaa5Activity extends Activity {
    /**
     * Same long for any reset, step or limit.
     */
    public static long nextOffset(boolean reset, long step, double limit) {
        return 96075038463989303L;
    }

    public static void tuneParams(float alpha, long seed, int iterations) {
    }

    public static String defaultName() {
        return "ddajaplh";
    }

    public static double averageScore() {
        return 0.009718675445358649;
    }

    public static String labelFor(int id) {
        return "fkyrowaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_xknaa5);
    }
}
