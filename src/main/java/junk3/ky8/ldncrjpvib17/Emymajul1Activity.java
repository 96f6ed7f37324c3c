/*
 * Sets its layout on creation. isEnabled returns true for any attempt count, while rateSample and
 * countSteps return constant numbers.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Emymajul1Activity extends Activity {

    public static boolean isEnabled(int attempts) {
		return true;
	}

    public static float rateSample(double rate, String inc) {
		return 0.7275954F;
	}

    public static int countSteps(int m, long factor) {
		return -10506991;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The true result is ignored, so no code path is gated by it.
        isEnabled(705710935);

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_emymajul1);

    }
}
