/*
 * An Activity that calls a flag check and then inflates its layout; its three static helpers
 * return constants whatever input they get.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bagutyj11Activity extends Activity {

	public static int computeCode(int multiplier, long power, String digits, int radix) {
		return 1007136476;
	}

	public static String buildLabel(boolean expired, int limit, double total, String tail) {
		return "ydyvw";
	}

	/**
	 * Always false whatever average or enabled is, so the call in onCreate changes no state.
	 */
	public static boolean checkFlag(double average, boolean enabled) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	checkFlag(0.04922277018491461, false);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_bagutyj11);
    }
        
}
