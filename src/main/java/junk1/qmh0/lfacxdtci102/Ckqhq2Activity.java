/*
 * An Android screen that shows its own layout and then calls a static helper whose float result is
 * discarded. Both static helpers return fixed constants whatever arguments they receive.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ckqhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_ckqhq2);
        // The returned float is not stored and the helper touches no views, so this call leaves
        // the screen as it was.
        scaleFloat(0.39560873621046855d);
    }

    /**
     * Returns the same int for any inputs; none of the four parameters is read.
     */
    public static int mixIntegers(int intValue, long longValue, String text, double doubleValue) {
        return 1295381647;
    }

    public static float scaleFloat(double value) {
        return 0.048553288F;
    }

}
