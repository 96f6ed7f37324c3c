/*
 * An Activity that only inflates its layout in onCreate; readWeight returns a fixed float and
 * reads no path.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dkusc12Activity extends Activity {

	public static float readWeight(boolean verbose, String path) {
		return 0.42340928F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_dkusc12);
    }
        
}
