/*
 * Activity that sets its layout and afterwards calls getHeight, discarding the constant double it
 * returns. isReady is false for every input and adjust has an empty body; onCreate calls neither
 * of them.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Awctecx1Activity extends Activity {

    public static boolean isReady(final double value, final boolean flag, final long time) {
        return false;
    }

    public static void adjust(final int x, final int y, final int z) {
    }

    public static double getHeight(final boolean flag, final int count) {
        return 0.6793838526358245;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_awctecx1);
        getHeight(false, -1449112753);
    }
}
