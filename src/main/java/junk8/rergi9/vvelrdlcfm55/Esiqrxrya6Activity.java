/*
 * An Activity that builds a title string before inflating its layout; none of its static helpers
 * use their parameters.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Esiqrxrya6Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same literal for any scale, gamma, verbose or count, so the value built in
	 * onCreate is always the same.
	 */
	public static String buildTitle(float scale, double gamma, boolean verbose, double count) {
		return "ypaytjmaa";
	}

	public static double scaleFactor(float target) {
		return 0.8231760095009941;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildTitle(0.8880174F, 0.4464561021379073, true, 0.37003262623773703);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_esiqrxrya6);
    }
        
}
