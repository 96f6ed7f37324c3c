/*
 * Builds one screen: onCreate calls getBannerTitle before inflating its layout, and since no
 * helper reads or writes shared state, that order has no effect.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gntdgeh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String st=getBannerTitle(0.5752919f);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_gntdgeh9);
	}
	public static double measureRatio(long x, long y, boolean b, long z){ return 0.6928187860680166; }
	public static String getBannerTitle(float f){ return "ktmrirjes"; }
	public static void showBadge(int x){ }
}
