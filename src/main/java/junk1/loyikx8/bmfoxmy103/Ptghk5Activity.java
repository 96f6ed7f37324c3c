/*
 * Activity that calls computeCodeFour with a fixed negative level, ignores the result, and then
 * sets its layout. The other helpers return constants or have empty bodies.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ptghk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeFour(-1341158520);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_ptghk5);
	}

	/**
	 * The level is not read, and the same negative int is returned every time.
	 */
	public static int computeCodeFour(int level) {
		int amount = -1251075862;
		return amount;
	}

	public static void resetTwo() {
	}

	public static long computeTotalOne(double rate, float limit) {
		long index = 6835402152875943663L;
		return index;
	}

	/**
	 * Null strings are accepted because neither one is dereferenced.
	 */
	public static double computeMatchOne(String description, String value,
			float limit) {
		double rate = 0.6219752048088305;
		return rate;
	}

}
