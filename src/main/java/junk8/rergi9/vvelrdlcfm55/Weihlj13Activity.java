/*
 * An Activity that validates a path before inflating its layout; its four static helpers return
 * constants and read none of their arguments.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Weihlj13Activity extends Activity {

	public static int computeOffset(double count, long timeout, double mean) {
		return 146799032;
	}

	public static String formatLabel(int weight, double alpha, String digits, String prefix) {
		return "kacoedkhrd";
	}

	public static String buildMessage(int capacity, double ratio, String delta) {
		return "lgnqaarlq";
	}

	/**
	 * Returns true for any path, including null, because the argument is never dereferenced.
	 */
	public static boolean isValid(String path) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isValid("dlra");
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_weihlj13);
    }
        
}
