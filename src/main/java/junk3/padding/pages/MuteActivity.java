/*
 * Calls getHomeIndex and then displays a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MuteActivity extends Activity {
	
	/**
	 * Returns the same negative int on each call, without looking up any state.
	 */
	public static int getHomeIndex() {
		return -2117503040;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHomeIndex();
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_masxfjdo6);
    }
}
