/*
 * Sets a fixed layout in onCreate and calls nothing else; adjustLimit returns one fixed int
 * whatever it is passed, and resetCounter does nothing.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ntxgsk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_ntxgsk6);
	}
  	public static int adjustLimit(int h, boolean ratio){
		return 967540212;
	}
  	public static void resetCounter(int r){
	}
}
