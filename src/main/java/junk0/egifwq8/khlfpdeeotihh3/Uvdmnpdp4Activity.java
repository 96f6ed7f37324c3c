/*
 * Only inflates its layout; flushImport and resetImport have empty bodies, and readImportRate
 * returns a constant whatever id or flag it gets.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uvdmnpdp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_uvdmnpdp4);
}
	public static void flushImport(){ }
	public static void resetImport(){ }
	public static double readImportRate(long x, boolean b){ return 0.9327649650740653d; }
}
