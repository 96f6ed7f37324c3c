/*
 * Sets its layout first, then runs a range check and discards the result. The check returns true
 * for any delta, threshold and limit, so no input is rejected, and the delay and state readers
 * return fixed values.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yrwqfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_yrwqfu12);
        checkRange(5111798, 0.006593704f, 909118041) ;
    }

    public static long readDelay() {
        return -2665874085881809587L;
    };

    public static boolean checkRange(int delta, float threshold, int limit) {
        return true;
    };

    public static String describeState(float flag, long magnitude) {
        return "dytfjkwiea";
    };

}
