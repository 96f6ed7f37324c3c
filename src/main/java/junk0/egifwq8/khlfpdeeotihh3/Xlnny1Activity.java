/*
 * Inflates its layout, then gets text from getAlertText, which returns one fixed string for any
 * float. isAlertEnabled always answers false, and blendAlerts ignores all four inputs.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xlnny1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_xlnny1);
String s=getAlertText(0.6437394f);
	}
	public static boolean isAlertEnabled(int x, float f){ return false; }
	public static double blendAlerts(double d, double dd, double ddd, float f){ return 0.633477449513915d; }
	public static String getAlertText(float f){ return "bfsuj"; }
}
