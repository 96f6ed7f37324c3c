/*
 * Shows a fixed layout after onCreate calls buildMessage and discards the string. The four static
 * helpers keep no state and never read their parameters; getLabelName and buildMessage return
 * literals, computeIndex a fixed negative int, and clearBuffer nothing.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ujcpdkhku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage((0.8947831480391664F), (-297807325516192725L));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_ujcpdkhku7);
	}
  	public static String getLabelName(){
		return "kmwb";
	}
  	public static int computeIndex(long score, double val, String seed){
		return (-998507147);
	}
  	public static void clearBuffer(int i){
	}
  	public static String buildMessage(float h, long description){
		return "nlkee";
	}
}
