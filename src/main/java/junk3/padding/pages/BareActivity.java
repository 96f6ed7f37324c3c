/*
 * Sets one fixed layout when the activity is created, first calling getTitleText. Every helper
 * here returns a constant and ignores its parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BareActivity extends Activity {
	
	/**
	 * Does not format msg with formatStr; the same string comes back, so a null msg or format
	 * raises nothing.
	 */
	public static String formatMessage(String msg, long userId, String formatStr) {
		return "smvgj";
	}
	
	public static String getTitleText() {
		return "spotaxs";
	}
	
	public static boolean isPremium() {
		return false;
	}
	
	/**
	 * Neither the string argument nor the int arguments affect the returned float.
	 */
	public static float getRating(int id, String otpLength, int otpChecksum, boolean useIftar) {
		return 0.5721427F;
	}
	
	/**
	 * Returns one negative constant for any input.
	 */
	public static int countItems(int code, int extra, long otpLength, float offset) {
		return -42313244;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitleText();
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_btdkldrsw5);
    }
}
