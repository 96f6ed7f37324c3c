/*
 * An Activity that computes an index from a name and a factor, then inflates its layout;
 * computeIndex ignores both and returns one int.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gnupdeh7Activity extends Activity {

	public static int computeIndex(String name, double factor) {
		return 1199447772;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeIndex("mtwvkqurrm", 0.3399115825694946);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_gnupdeh7);
    }
        
}
