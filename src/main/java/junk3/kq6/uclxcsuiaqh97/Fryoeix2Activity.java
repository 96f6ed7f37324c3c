/*
 * An activity that calls getDelayMillis with -9953643 in onCreate and then inflates its layout.
 * The three static methods hold no state, and each returns a literal that does not depend on its
 * inputs.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fryoeix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-9953643);
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_fryoeix2);
    }

    public static long computeRatio(float ratio, float threshold, long value, boolean flag) {
        return -4073087410017539486L;
    }

    /**
     * The argument is not read, so the result is 8250358525919224463L for any index.
     */
    public static long getDelayMillis(int defaultIndex) {
        return 8250358525919224463L;
    }

    public static float computeScore(int value, String key, boolean flag) {
        return 0.09404951f;
    }

}
