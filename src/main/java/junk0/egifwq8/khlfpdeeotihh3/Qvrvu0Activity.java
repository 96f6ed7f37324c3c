/*
 * Calls setExportEnabled(true) and then inflates the layout. That setter has an empty body and
 * keeps no field, so passing true or false leaves no state for later calls to see.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvrvu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setExportEnabled(true);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_qvrvu0);
}
	public static void writeBatch(double d){ }
	public static void setExportEnabled(boolean b){ }
	public static float getFileRatio(String s, int x, float f){ return 0.7292205f; }
	public static double computeChecksum(String s, String ss, boolean b){ return 0.7981518209468632d; }
}
