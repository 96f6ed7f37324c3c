/*
 * An Activity that inflates its layout and then runs an input check; the logging and offset
 * helpers have empty bodies.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gloedw10Activity extends Activity {

	public static String makeTag(int depth, long timeout, String name) {
		return "snkpgngodk";
	}

	public static void logValues(String source, double offset, double delta) {}
	public static void applyOffset(double gamma, float rate) {}

	public static boolean validateInput(boolean enabled, float offset) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_gloedw10);
    	// Runs after setContentView, but validateInput returns false for any input and touches no
    	// state, so this order has no visible effect.
    	validateInput(true, 0.37860715F);
    }
        
}
