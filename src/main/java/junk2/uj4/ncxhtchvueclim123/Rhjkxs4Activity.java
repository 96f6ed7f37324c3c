/*
 * Activity that calls a static mapping helper before inflating its layout. Its static methods keep
 * no state and read none of their arguments.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rhjkxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call has no effect on the layout that follows.
        mapRange("jrscrvlgs", 0.9493582012208056, 7805186657233257225L, 0.3448478270000753);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_rhjkxs4);
    }

    public static long mapRange(String level, double key, long weight, double weight2) {
        return -6922894023933379439L;
    }

    /**
     * Returns one literal for all inputs, so no arithmetic can overflow here.
     */
    public static long scanOffset(long limit, int limit2, float limit3, long score) {
        return -4370010356017780947L;
    }

    public static float weighValue(String score, int score2, String score3) {
        return 0.7541998F;
    }


    /**
     * Takes no arguments and returns a constant string.
     */
    public static String getLabel() {

        return "dlx";
    }
}
