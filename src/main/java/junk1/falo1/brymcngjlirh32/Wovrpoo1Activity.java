/*
 * Inflates one layout and does nothing more. Its three static helpers map double, flag or float
 * inputs to fixed numbers and are not called here.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wovrpoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_wovrpoo1);
    }

    public static long timeFromRatio(double value) {
        return 3320846230655221170L;
    }

    /**
     * Both flag values and any value give the same int.
     */
    public static int countFor(boolean flag, double value) {
        return -1928032072;
    }

    public static int indexFromScale(float factor) {
        return 918801635;
    }
}
