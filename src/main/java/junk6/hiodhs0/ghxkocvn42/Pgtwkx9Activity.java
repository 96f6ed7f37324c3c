/*
 * Calls deriveTimestamp before inflating a fixed layout and drops its result. Neither helper reads
 * input: deriveTimestamp returns a fixed negative long and readGain a fixed float.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pgtwkx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp((false), (0.40427357712600054));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_pgtwkx9);
	}
  	public static long deriveTimestamp(boolean i, double range){
		return (-5995318692225969673L);
	}
  	public static float readGain(){
		return 0.5493101530023848F;
	}
}
