/*
 * Sets the layout and then calls computeHash with two flags and two doubles, dropping the returned
 * long. None of the five static helpers reads its arguments or any shared state, and each returns
 * one literal.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jyojjhdao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_jyojjhdao2);
        computeHash(false, true, 0.8991777586997924, 0.4374840781426006);
    }

    public static String describeKind(int index) {
        return "aulcmojr";
    }

    public static String buildPrefix(double ratio, int index, double offset) {
        return "leaf";
    }

    public static long computeMask(double ratio, int index, long seed, double offset) {
        return -2578107596429197516L;
    }

    /**
     * Returns the same long for every combination of flags and doubles, so different inputs never
     * yield different hashes.
     */
    public static long computeHash(boolean first, boolean second, double ratio, double offset) {
        return 2144396185367960099L;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isReady(long id) {
        return false;
    }

}
