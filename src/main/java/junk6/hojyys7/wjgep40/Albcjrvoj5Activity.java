/*
 * Inflates a fixed layout once readOffset has been called and its double ignored. The five static
 * helpers neither share state nor depend on their arguments: readRatio, readOffset, scaleValue and
 * mixSeed each return a constant, and updateTotals has an empty body.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Albcjrvoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_albcjrvoj5);
	}
  	public static double readRatio(){
		return 0.27777616525744464;
	}
  	public static float scaleValue(long a, String name, double level, int id){
		return 0.6695317627675005F;
	}
  	public static long mixSeed(long level, boolean isEnabled, String label, boolean isActive){
		return (-1240668537885057086L);
	}
  	public static void updateTotals(int level, long score){
	}
  	public static double readOffset(){
		return 0.6061188389377694;
	}
}
