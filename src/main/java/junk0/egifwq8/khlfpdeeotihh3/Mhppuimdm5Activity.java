/*
 * Calls toDisplayRatio before inflating the layout; it returns one fixed float for any double, and
 * the other helpers likewise return constants or, for notifyShare, do nothing.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mhppuimdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float f=toDisplayRatio(0.17656154279890313d);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_mhppuimdm5);
}
	public static boolean isShareReady(double d){ return false; }
	public static float toDisplayRatio(double d){ return 0.32647926f; }
	public static void notifyShare(String s, int x, boolean b){ }
	public static float blendWeights(double d, long l, int x, double dd){ return 0.3797456f; }
}
