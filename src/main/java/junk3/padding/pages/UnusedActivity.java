/*
 * Calls resetZoom and then shows a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class UnusedActivity extends Activity {
	
	/**
	 * The body is empty, so calling it leaves zoom and view state untouched.
	 */
	public static void resetZoom() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetZoom();
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_tpvqvcwm2);
    }
}
