package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jqhwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logState("kld");
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_jqhwd3);
	}

	/**
	 * isReady and getRate take no input and return constants.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double getRate() {
		return 0.8728766860737848;
	}

	public static void logState(String message) {
	}
}
