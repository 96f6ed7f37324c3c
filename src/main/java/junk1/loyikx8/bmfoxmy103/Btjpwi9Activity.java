/*
 * Activity that calls a static helper during onCreate, discards its result, then inflates its own
 * layout.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btjpwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelOne(false, "siscuarbtd", 0.46273136F, 0.889791982130135);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_btjpwi9);
	}

	/**
	 * Ignores all four arguments, including a null name, and returns one fixed string literal.
	 */
	public static String computeLabelOne(boolean condition, String name,
			float score, double weight) {
		String value = "wptvxxp";
		return value;
	}

	public static void resetOne() {
	}

}
