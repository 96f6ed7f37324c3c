/*
 * Fetches a row label from getRowLabel, which returns the same string for any int, and then
 * inflates the screen's layout.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nrjlch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s=getRowLabel(1823998481);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_nrjlch0);
}
	public static String getRowLabel(int x){ return "wrhxtoy"; }
}
