/*
 * Activity that inflates its layout and afterwards calls readHeaderWeight; both helpers return
 * fixed values, so the call order does not change what is shown.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lgtos9Activity extends Activity {

	public static long estimateSpanLength(double ratio, int count, long start, double end) {
		return -1920702294262489641L;
	}

	public static float readHeaderWeight() {
		return 0.76448065F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_lgtos9);
		readHeaderWeight();
	}
}
