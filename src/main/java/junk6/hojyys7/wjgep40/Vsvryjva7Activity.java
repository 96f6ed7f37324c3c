/*
 * Sets a fixed layout and afterwards calls estimateCost, discarding the long it returns. None of
 * the five static helpers reads its parameters or any shared state: estimateCost, sumWeights and
 * labelFor return fixed values, while publishNote and flushQueue have empty bodies.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vsvryjva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_vsvryjva7);
		estimateCost((-1135852868), false, (0.6733270250726228), (0.6894236974178543));
	}
  	public static void publishNote(String seed){
	}
  	public static String labelFor(long offset, boolean limit){
		return "erwtlhlrj";
	}
  	public static long sumWeights(float a, String label, String i){
		return (-3731209503421362047L);
	}
  	public static void flushQueue(int i){
	}
  	public static long estimateCost(int mode, boolean isEnabled, double label, double level){
		return (4451775226796766182L);
	}
}
