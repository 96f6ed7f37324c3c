/*
 * Calls computeShipping with an int and then inflates the layout; both helpers return constants,
 * so the argument's value and sign change nothing.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rwjfagno2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dd=computeShipping(-320828002);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_rwjfagno2);
}
	public static double computeShipping(int x){ return 0.5870661177437385d; }
	public static float estimateDelivery(long l){ return 0.8570164f; }
}
