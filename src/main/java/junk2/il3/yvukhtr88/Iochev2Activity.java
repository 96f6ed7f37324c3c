/*
 * Sets the layout, then calls flashMode and discards its string; the three helpers each return a
 * literal that does not depend on their inputs.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iochev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_iochev2);

        flashMode();
    }

    /**
     * Every reading maps to the same negative int.
     */
    public static int readFlashLevel(int reading) {
        //-1346306091
        return -1346306091;
    }

    public static String flashMode() {
        //ccxot
        return "ccxot";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float flashIntensity(boolean flag) {
        //0.011953175
        return 0.011953175F;
    }
}
