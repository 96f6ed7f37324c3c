/*
 * An Android screen that shows its layout in onCreate. Its five static helpers return literal
 * values or nothing, never read their parameters and share no state.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wgmes8Activity extends Activity {

    public static String describeState(float size, String text, boolean seed, String factor) {
		return "ptg";
	}

    public static void logDebug(double duration, String base, double x, double n) {
		return;
	}

    public static double scaleFactor() {
		return 0.9464592284771801;
	}

    public static long nextToken() {
		return 7538504404548499757L;
	}

    public static int tallyVotes(long threshold, String i, String length) {
		return 1047501565;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The factor is computed before setContentView and then discarded, so it cannot affect the
        // layout.
        scaleFactor();

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_wgmes8);

    }
}
