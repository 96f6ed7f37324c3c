/*
 * Activity that calls scanPrefixWeight on creation before inflating its layout. Each helper
 * returns a constant, so pickBlendIndex gives the same negative int even when low exceeds high or
 * enabled is false.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Idsgrwwb2Activity extends Activity {

	public static float scanPrefixWeight(String prefix, int count) {
		return 0.11535096F;
	}

	public static int pickBlendIndex(int index, float low, float high, boolean enabled) {
		return -1027570884;
	}

	public static float measureEdgeRatio(long edge, boolean enabled, String label, boolean verbose) {
		return 0.90866125F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanPrefixWeight("ahdpbhwl", 487308670);
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_idsgrwwb2);
	}
}
