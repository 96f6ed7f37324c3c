/*
 * An Activity that only inflates its layout; readScore returns one float for any key and isActive
 * always returns true.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pygbcai0Activity extends Activity {

	public static float readScore(String key) {
		return 0.2506622F;
	}

	public static boolean isActive() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_pygbcai0);
    }
        
}
