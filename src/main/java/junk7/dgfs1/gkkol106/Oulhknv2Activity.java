/*
 * Calls deriveLimit once in onCreate and discards its result before setting the content view.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oulhknv2Activity extends Activity {

	/**
	 * Returns a constant; base, count and factor are never read.
	 */
	public static double deriveLimit(double base, int count, float factor) {
		return 0.2915690844295764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLimit(0.4450677205439034,2143345495,0.6004625F);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_oulhknv2);
	}
}
