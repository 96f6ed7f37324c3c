/*
 * Sets a fixed layout on creation; computeFactor returns the same float for any offset it
 * receives.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwvbdbvln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_dwvbdbvln4);
	}
  	public static float computeFactor(int offset){
		return 0.67413634F;
	}
}
