/*
 * Activity that calls getIdOne once in onCreate, discards the long, then inflates its layout.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gtgkxeqsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdOne();
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_gtgkxeqsb2);
	}

	/**
	 * The body is empty, so a null quantity is accepted without effect.
	 */
	public static void setNameOne(String quantity, int index) {
	}

	public static long getIdOne() {
		long value = -8026982430479471826L;
		return value;
	}

}
