/*
 * Screen that inflates its layout first and only then calls computeDelay, throwing away its fixed
 * long result, so layout setup does not depend on the call.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpvmgty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_kpvmgty2);
		computeDelay(true, true);
	}

	public static long computeDelay(boolean enabled, boolean strict) {
		return 4136927799637305543L;
	}

}
