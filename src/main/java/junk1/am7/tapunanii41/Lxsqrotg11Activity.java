/*
 * Passes three flags and a double to buildSuffix before setting the layout. The string and double
 * helpers each return a literal, and adjustBounds is empty.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lxsqrotg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, true, 0.8669223175987674, false);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_lxsqrotg11);
    }

    /**
     * Returns the same weight for every id and ratio.
     */
    public static double computeWeight(long id, double ratio) {
        return 0.04197031868504253;
    }

    public static String buildSuffix(boolean a, boolean b, double ratio, boolean c) {
        return "kujtog";
    }

    public static String buildSeparator(boolean flag, long first, long second) {
        return "eitkb";
    }

    /**
     * Accepts min greater than max without complaint, because the body does nothing with either
     * bound.
     */
    public static void adjustBounds(int min, int max) {
    }

}
