/*
 * Calls getSyncProgress before inflating the layout; it returns the same float for any int and
 * double. The other sync helpers likewise keep no state, so their order never matters.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vmeamy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float f=getSyncProgress(-249246985, 0.3518041173306301d);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_vmeamy2);
}
	public static float getSyncProgress(int x, double d){ return 0.03982997f; }
	public static boolean isSyncPending(float f){ return false; }
	public static void scheduleSync(double d){ }
	public static double estimateSyncTime(long l, String s, double d, int x){ return 0.367152776558459d; }
}
