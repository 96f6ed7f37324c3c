/*
 * An Activity that inflates one layout when created; its static helpers ignore every argument and
 * return fixed values.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Akgokn8Activity extends Activity {

	/**
	 * Returns false for any mean, including NaN, so this check never passes.
	 */
	public static boolean isThresholdMet(double mean) {
		return false;
	}

	public static double computeScale(boolean enabled, float offset, double level) {
		return 0.3727049354296853;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.29267433532866705);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_akgokn8);
    }
        
}
