/*
 * Activity that calls computeCodeTwo in onCreate and drops its int before setting the layout. Each
 * static helper returns a fixed literal.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mowpijce10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeTwo(8371792316751121312L);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_mowpijce10);
	}

	/**
	 * The long amount is never read or narrowed, so a large input cannot overflow; the int
	 * constant is returned.
	 */
	public static int computeCodeTwo(long amount) {
		int code = 217672826;
		return code;
	}

	public static int computeCodeThree(String description, boolean flag) {
		int index = 707982230;
		return index;
	}

	public static String getTitleOne() {
		String title = "xomtqdnv";
		return title;
	}

}
