/*
 * Displays one screen from its layout resource after onCreate calls setLimit; setLimit and
 * clearCache have empty bodies, so no limit is stored, and checkBounds reports false for any
 * position.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lxugieo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setLimit(1366497424);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_lxugieo6);
	}

	public static void setLimit(int limit) {}
	
	public static void clearCache() {}

	public static boolean checkBounds(long position, double bound) {
		return false;
	}
}
