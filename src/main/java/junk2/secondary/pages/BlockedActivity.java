package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlockedActivity extends Activity {
	/**
	 * Always true while isBlocked is always false, so the two agree for every input.
	 */
	public static boolean isAllowed(float height) {
		boolean bl = true;
		return bl;
	}

	/**
	 * Same title for any index.
	 */
	public static String getTitle(int index) {
		String string = "odrjn";
		return string;
	}

	public static boolean isBlocked(float input) {
		boolean bl = false;
		return bl;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		BlockedActivity.isBlocked(0.47917277f);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_trlblu6);
	}

}
