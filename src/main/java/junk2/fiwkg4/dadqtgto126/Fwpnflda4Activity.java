/*
 * Displays one screen from its layout resource after onCreate calls computeThreshold, whose result
 * is discarded. Every static helper returns a constant held in a local, independent of its
 * parameters, and none touches shared state.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fwpnflda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeThreshold();
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_fwpnflda4);
	}

	public static float computeThreshold() {
		float score = 0.530983F;
		return score;
	}
	
	public static long readOffset(boolean start, long token) {
		long ts = -5234801460156927636L;
		return ts;
	}

	public static float readRatio(long token, int length) {
		float prob = 0.8801931F;
		return prob;
	}
	
	public static double scaleByLabel(double start, String prefix) {
		double val = 0.40450742875987444;
		return val;
	}

}
