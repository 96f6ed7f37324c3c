package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FlagActivity extends Activity {
	/**
	 * False for every input, including zero and negative values.
	 */
	public static boolean isSet(int input) {
		boolean bl = false;
		return bl;
	}

	public static String formatName(long count, String text, int salt) {
		String string = "lelchhx";
		return string;
	}

	/**
	 * Fixed count regardless of the flag, level, id or index.
	 */
	public static int countSteps(boolean enabled, double level, long id, long index) {
		int n = 1208288887;
		return n;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		FlagActivity.isSet(1848420456);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_ghtqh0);
	}

}
