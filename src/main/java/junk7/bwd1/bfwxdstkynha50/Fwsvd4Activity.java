/*
 * Calls the empty resetState helper in onCreate, then sets the content view; neither static helper
 * has a body, so neither keeps state.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fwsvd4Activity extends Activity {

	public static void notifyChange(int code, boolean changed, boolean notify) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_fwsvd4);
	}
}
