package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VisibilityActivity extends Activity {
	/**
	 * Always true, so a caller branching on it always takes the visible path.
	 */
	public static boolean isVisible(float input) {
		boolean bl = true;
		return bl;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		VisibilityActivity.isVisible(0.40986443f);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_iokrtmu8);
	}

}
