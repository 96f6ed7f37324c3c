/*
 * Activity whose onCreate calls applyConfig with fixed arguments before setting its layout; the
 * three static methods have empty bodies, so none of them changes any state.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fkorvdl8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1102388632, -3044923260363183286L, "rpjkqsdccw");
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_fkorvdl8);
	}

	public static void setLevel(int level) {
	}
	public static void applyConfig(int flags, long stamp, String name) {
	}
	public static void reportStatus(String status) {
	}
}
