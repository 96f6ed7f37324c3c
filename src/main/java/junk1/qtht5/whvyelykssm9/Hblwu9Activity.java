/*
 * An Android screen that sets its layout and then calls gatePulse, discarding the result.
 * gatePulse returns true for every long and pair of doubles.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hblwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_hblwu9);
        // The call has no side effects, so the screen looks the same with or without it.
        gatePulse(5076728817020547464L, 0.9136786437717492d, 0.9834750823796158d);
    }

    public static boolean gatePulse(long longValue, double firstDouble, double secondDouble) {
        return true;
    }

}
