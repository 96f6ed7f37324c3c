/*
 * Sets a fixed layout and then calls buildLink. Both helpers return constants regardless of their
 * arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DummyActivity extends Activity {
	
	/**
	 * The protocol, id and num are not combined into the result; the same string is returned for
	 * any input.
	 */
	public static String buildLink(int id, int num, float duration, String protocol) {
		return "sqhtpdno";
	}
	
	public static long getExpiry() {
		return 4507786580140849685L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_exfejmsc13);
						// Runs after the layout is set and does not alter it.
						buildLink(-562956551, -1419947360, 0.46912265F, "eiipuvogib");

    }
}
