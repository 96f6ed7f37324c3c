package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sweyypq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSeed();
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_sweyypq2);
	}

	public static boolean matchesLimit(double value, int limit) {
		return false;
	}

	public static int getCode() {
		return -109755312;
	}

	public static long getSeed() {
		return -3094192906303715055L;
	}

	public static long getKey(boolean flag) {
		return 426648092042997751L;
	}

	/**
	 * Never reads input, so a null or empty name gives the same string.
	 */
	public static String resolveName(String input) {
		return "qtgkivdxd";
	}
}
