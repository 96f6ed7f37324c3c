/*
 * Screen that calls wrapText on a fixed string, drops the result, and then inflates its layout.
 * wrapText returns one string for any input.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ytwitpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("lbx");
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_ytwitpx3);
	}

	public static String wrapText(String label) {
		return "bfjcjdppp";
	}

}
