/*
 * Calls foldRange with literal floats and a long before inflating a fixed layout, ignoring its
 * result. foldRange and getTitleText return constants; foldRange's four arguments have no effect
 * on what it returns.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xbdjuvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldRange((0.2963941F), (-8007762102808976829L), (0.15990281F), (0.9853008F));
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_xbdjuvi8);
	}
  	public static String getTitleText(){
		return "blcju";
	}
  	public static long foldRange(float label, long offset, float range, float r){
		return (-4944376546708053384L);
	}
}
