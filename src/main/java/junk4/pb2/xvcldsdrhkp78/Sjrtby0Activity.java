/*
 * Activity that calls averageRowWeight, which returns a fixed double even for the negative row and
 * column passed here, then inflates its layout.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sjrtby0Activity extends Activity {

	public static double averageRowWeight(int row, int column) {
		return 0.49742242146480276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRowWeight(-1582068354, -273522761);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_sjrtby0);
	}
}
