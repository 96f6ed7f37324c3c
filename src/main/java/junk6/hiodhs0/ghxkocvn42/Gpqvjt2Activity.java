/*
 * Inflates a fixed layout after onCreate calls parseRate with a literal mode string and drops the
 * returned double. No helper reads its parameters; measureSpan, toWeight and parseRate each return
 * a constant.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gpqvjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("pbtsvueeks");
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_gpqvjt2);
	}
  	public static float measureSpan(long val, long event){
		return 0.852143352559573F;
	}
  	public static float toWeight(boolean val){
		return 0.9450691971086531F;
	}
  	public static double parseRate(String mode){
		return 0.6401791584738185;
	}
}
