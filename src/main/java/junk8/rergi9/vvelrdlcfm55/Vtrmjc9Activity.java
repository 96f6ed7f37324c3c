/*
 * An Activity that inflates its layout and then computes a limit; computeLimit ignores verbose and
 * capacity, and resetState does nothing.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vtrmjc9Activity extends Activity {

	public static int computeLimit(boolean verbose, int capacity) {
		return 527734030;
	}

	public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_vtrmjc9);
    	computeLimit(false, 1181332556);
    }
        
}
