/*
 * Activity that inflates its layout first and then calls computeIndex, whose constant result is
 * discarded.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tercer5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_tercer5);
		computeIndex(0.37930316F);
	}

	/**
	 * The value argument is never read.
	 */
	public static int computeIndex(float value) {
		return 509177244;
	}
}
