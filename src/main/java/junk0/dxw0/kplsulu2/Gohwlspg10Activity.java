/*
 * Inflates one layout, then asks isSessionValid, which returns false for any input.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gohwlspg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_gohwlspg10);
boolean bl=isSessionValid(0.18465030602167665d, true);
	}
	/**
	 * Returns the same constant whatever x is, including zero or negative values.
	 */
	public static double calculateScore(long x){ return 0.22275820036182703d; }
	public static boolean isSessionValid(double d, boolean b){ return false; }
	public static boolean isOfflineMode(){ return false; }
}
