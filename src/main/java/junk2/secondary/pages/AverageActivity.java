package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AverageActivity extends Activity {
	/**
	 * A constant, not computed from any data.
	 */
	public static double getAverage() {
		double d = 0.6094090962325993;
		return d;
	}

	/**
	 * No parts are joined; a null base or text returns the same literal.
	 */
	public static String joinParts(String base, String text, boolean enabled) {
		String string = "pppj";
		return string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AverageActivity.getAverage();
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_lfswevhdc2);
	}

}
