package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {
	/**
	 * Returns immediately; no bounds are changed.
	 */
	public static void adjustBounds(long left, double top, double right) {
		return;
	}

	/**
	 * Same literal for any index, negative included, and any prefix.
	 */
	public static String formatTag(int index, String prefix) {
		String string = "kduva";
		return string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TagActivity.formatTag(-1499414104, "kiulw");
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_amboats10);
	}

}
