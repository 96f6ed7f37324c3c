/*
 * Calls applyFilter and then shows one fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class InertActivity extends Activity {
	
	/**
	 * The body is empty, so the translucent flag changes nothing about the window.
	 */
	public static void applyFilter(boolean translucent) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFilter(false);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_hpkuxfs8);
    }
}
