/*
 * Calls fetchCount, which returns a fixed int and reads nothing, then loads the activity's layout
 * during creation.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rwffrmrbx7Activity extends Activity {

	public static int fetchCount() {
		return 639298292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();
		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_rwffrmrbx7);
	}
}
