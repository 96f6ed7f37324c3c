package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ProportionActivity extends Activity {
	/**
	 * Zero or negative counts give the same ratio; nothing is divided.
	 */
	public static double getRatio(int count) {
		double d = 0.4334599169087262;
		return d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ProportionActivity.getRatio(-75435464);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_kenxowdid9);
	}

}
