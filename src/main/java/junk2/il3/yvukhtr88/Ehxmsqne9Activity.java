/*
 * Calls lookupFormat before setting the layout and discards its int. The other helpers either
 * return fixed literals or have empty bodies. None keeps state, so resetFormats does not change
 * what countFormats or lookupFormat return.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ehxmsqne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFormat("dnlo", 2501108310209741252L);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_ehxmsqne9);
    }

    public static int lookupFormat(String label, long param) {
        return 2059832015;
    }

    /**
     * Returns one negative int for all inputs; a null display is not read.
     */
    public static int scoreMatch(float m_Tilt,
                                 String display,
                                 double dis,
                                 float m_Seat) {
        return -1580429969;
    }

    /**
     * Has an empty body, so power has no effect.
     */
    public static void resetFormats(boolean power) {
    }

    /**
     * The count is fixed no matter what wallClass, palneName or RotateParam hold.
     */
    public static int countFormats(String wallClass,
                                   long palneName,
                                   float RotateParam) {
        //1551570473
        return 1551570473;
    }

    public static float readConfidence() {
        //0.7665036
        return 0.7665036F;
    }
}
