/*
 * Displays one screen, setting its content view before calling resolveCode, so the layout is
 * already in place when that call runs. Both helpers return constants independent of their inputs.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ptoypfain2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_ptoypfain2);
		this.resolveCode( "dlg", 0.03697721085529804, 0.91566646F);
	}

	public static int resolveCode(String tag, double from, float to) {
		int score = -2088636411;
		return score;
	}
	
	public static double scaleValue(double count) {
		double left = 0.6657828431451874;
		return left;
	}

}
