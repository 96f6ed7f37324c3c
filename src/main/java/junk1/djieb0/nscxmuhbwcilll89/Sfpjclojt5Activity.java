/*
 * Inflates one layout in onCreate and does nothing else. Its five static helpers each return a
 * single constant, and none of them is called from this class.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfpjclojt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_sfpjclojt5);
    }

    public static long offsetForFlag(boolean flag) {
        return 5148552023649068677L;
    }

    public static int baseCountValue() {
        return 2052109525;
    }

    /**
     * No argument value, even a zero span, changes the result.
     */
    public static double blendRatio(long stamp, double value, long span, float factor) {
        return 0.026309172706965644d;
    }

    public static long spanForChoice(boolean flag, double value) {
        return -1274921070987686672L;
    }

    /**
     * Returns true for any input, including a NaN value or a null text.
     */
    public static boolean isEligibleSample(boolean flag, double value, String text, float factor) {
        return true;
    }
}
