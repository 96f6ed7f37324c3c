/*
 * Calls getUserName and then shows a fixed layout. The three static helpers return constants and
 * ignore their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PassiveActivity extends Activity {
	
	public static float computeLimit(double ratio, float firstRate, float secondRate, String key) {
		return 0.65932316F;
	}
	
	/**
	 * Neither checksum nor fudge is read, so a null checksum gives the same float.
	 */
	public static float computeStrength(String checksum, double fudge) {
		return 0.9123189F;
	}
	
	public static String getUserName() {
		return "rtcf";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getUserName();
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_mswqioiv10);
    }
}
