/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, so no input changes their results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlankActivity extends Activity {
	
	/**
	 * Returns the same float for any arguments, including zero or negative ones.
	 */
	public static float computeRatio(double halfLife, int digits, boolean accumulate, long initialValue) {
		return 0.68367136F;
	}
	
	public static boolean checkFlag(int digits, double interestRate, double cap) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns false here as for any other arguments, and onCreate does not branch on it.
		checkFlag(461111008, 0.010697013501382635, 0.8045825969806406);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_hdnytbvsh5);
    }
}
