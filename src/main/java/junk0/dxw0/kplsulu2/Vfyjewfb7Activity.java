/*
 * Only inflates its layout when created. The five static helpers are not called from onCreate;
 * each ignores its arguments and returns a fixed int, boolean, double or string.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vfyjewfb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_vfyjewfb7);
}
	public static int getPageIndex(long l, String s){ return -1643750061; }
	public static boolean isHelpVisible(float f){ return true; }
	public static double faqRating(int x, boolean b, boolean bb){ return 0.12128559703676989d; }
	public static boolean isFaqOpen(boolean b, long l, double d, long ll){ return true; }
	public static String getHelpTitle(){ return "nkun"; }
}
