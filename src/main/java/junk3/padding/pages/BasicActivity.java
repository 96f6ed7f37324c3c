/*
 * Calls getTimestamp and then shows one fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BasicActivity extends Activity {
	
	/**
	 * Returns the same negative long on each call rather than reading a clock, so successive calls
	 * never differ.
	 */
	public static long getTimestamp() {
		return -2958666673480222901L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestamp();
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_cwesonwwx12);
    }
}
