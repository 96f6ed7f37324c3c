/*
 * Displays one fixed layout on creation; every static helper here returns a literal that ignores
 * its arguments, and none keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped and the call touches no state, so moving it after
        // setContentView changes nothing.
        computeHash(3351632064116550159L, -1487439220, "vysrn", 0.244395775817011d);
        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_awjkmrw3);
    }

    public static long computeOffset(int value, long base) {
        return 1532387433057673491L;
    }

    public static long computeHash(long seed, int length, String tag, double score) {
        return -8565937880298025451L;
    }

    public static double computeRatio(double ratio, float scale) {
        return 0.29617763291855004d;
    }
}
