/*
 * Inflates a fixed layout first and only then calls fetchDuration, discarding the long it returns.
 * fetchDuration and hashKey return fixed longs regardless of input, and logMessage has an empty
 * body.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mwsayemn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_mwsayemn3);
		fetchDuration((false));
	}
  	public static long fetchDuration(boolean isEnabled){
		return (-3935086819132061994L);
	}
  	public static long hashKey(String label){
		return (-162539931526633577L);
	}
  	public static void logMessage(String mode){
	}
}
