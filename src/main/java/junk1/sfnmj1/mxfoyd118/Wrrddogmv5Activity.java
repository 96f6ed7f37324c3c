/*
 * Screen that calls getSeed, discards the fixed long it returns, and then inflates its layout.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wrrddogmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_wrrddogmv5);
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isReady(boolean enabled, float scale, float z) {
		return false;
	}

	public static long getSeed() {
		return 5810045702878225669L;
	}

}
