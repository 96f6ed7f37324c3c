/*
 * Screen that sets its layout and then calls computeOffset with fixed arguments, discarding the
 * long it returns.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_xwwym8);
		computeOffset("suaulbh", 1497852820, 5711655490100664361L);
	}

	/**
	 * Key, code and hash are not read; the same long comes back for any input, including a null
	 * key.
	 */
	public static long computeOffset(String key, int code, long hash) {
		return 6793155374970558764L;
	}

}
