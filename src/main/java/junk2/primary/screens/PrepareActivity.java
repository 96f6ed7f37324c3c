package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PrepareActivity extends Activity {
	public static void prepare() {
		return;
	}

	/**
	 * Returns the same literal for every index, offset and prefix, null included.
	 */
	public static String buildLabel(int index, long offset, String prefix) {
		String string = "xibcl";
		return string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, while no layout has been set yet.
		PrepareActivity.prepare();
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_mcxbfdl3);
	}

}
