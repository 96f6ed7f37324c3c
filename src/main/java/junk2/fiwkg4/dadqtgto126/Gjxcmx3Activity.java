/*
 * Displays one screen from its layout resource; onCreate first calls matchPair with two string
 * literals, which returns a fixed ratio that is then discarded.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gjxcmx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.matchPair( "bkofgmuy", "bvxsbmj");
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_gjxcmx3);
	}

	public static float matchPair(String a, String b) {
		float ratio = 0.57855064F;
		return ratio;
	}

}
