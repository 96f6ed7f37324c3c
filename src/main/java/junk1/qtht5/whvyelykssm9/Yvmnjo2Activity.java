/*
 * An Android screen that sets its layout and then calls modeRatio, dropping the result. No mode is
 * held: setMode has an empty body, and modeLevel and modeRatio return constants for every input.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvmnjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_yvmnjo2);
        modeRatio(false);
    }

    public static float modeLevel(double doubleValue, boolean flag) {
        return 0.42330056F;
    }

    /**
     * The text, long and doubles are discarded, so a later modeLevel or modeRatio call returns
     * what it did before.
     */
    public static void setMode(String text, long longValue, double firstDouble, double secondDouble) {
    }

    public static double modeRatio(boolean flag) {
        return 0.5508984213481676d;
    }

}
