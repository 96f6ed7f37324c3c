/*
 * An activity that calls computeHash with fixed literals before inflating its layout. Every static
 * helper here ignores its parameters and returns either a constant or, for saveState, nothing.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ydqcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.90173906f, "pugeqxod", 0.2270897f);
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_ydqcv6);
    }

    public static int computeChecksum(int sum, int result, int previous, String value) {
        return 1593574955;
    }

    /**
     * The result is 1377904835 for any weight, prefix or factor, so it does not depend on the
     * string passed in.
     */
    public static int computeHash(float weight, String prefix, float factor) {
        return 1377904835;
    }

    public static void saveState(boolean result, int count, float delta) {
    }

    public static long getTimestamp() {
        return -3172798547560408483L;
    }

}
