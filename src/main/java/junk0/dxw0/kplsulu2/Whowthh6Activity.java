/*
 * Inflates its layout, then calls getVersionLabel; that helper and getBuildNumber return
 * constants, so the long and double passed in have no effect on the result.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Whowthh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_whowthh6);
String s=getVersionLabel(583325211090852961L, 0.998003143606444d);
	}
	public static int getBuildNumber(){ return -1144113334; }
	public static String getVersionLabel(long x, double d){ return "khexvmbd"; }
}
