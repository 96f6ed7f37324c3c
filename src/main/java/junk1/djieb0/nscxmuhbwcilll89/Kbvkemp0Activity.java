/*
 * Inflates one layout after calling defaultTag. Both static helpers return constants, so neither
 * the call nor its order affects what is shown.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kbvkemp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_kbvkemp0);
    }

    public static String defaultTag() {
        return "syrb";
    }

    /**
     * Ignores all three arguments, so a null text is accepted.
     */
    public static double scaleForTimeout(long stamp, float factor, String text) {
        return 0.9359053140534174d;
    }
}
