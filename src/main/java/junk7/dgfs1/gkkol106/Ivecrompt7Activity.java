/*
 * Calls findIndex once in onCreate, ignores the result, and then loads the layout.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivecrompt7Activity extends Activity {

	/**
	 * Returns a constant negative int for any key and start.
	 */
	public static int findIndex(long key, int start) {
		return -1757409990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(-3699889774310089485L,648646652);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_ivecrompt7);
	}
}
