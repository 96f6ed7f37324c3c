/*
 * Activity that calls describeBatchName, which returns one fixed string for any batch id, and then
 * inflates its layout.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gnnupdcoj1Activity extends Activity {

	public static String describeBatchName(long batchId) {
		return "belt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeBatchName(-4001739859678039040L);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_gnnupdcoj1);
	}
}
