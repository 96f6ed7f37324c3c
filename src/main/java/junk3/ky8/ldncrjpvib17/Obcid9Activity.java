/*
 * Sets its layout on creation and then calls waitInterval. waitInterval and flushBuffer return at
 * once, and gaugeLevel returns a fixed float.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Obcid9Activity extends Activity {

    public static void waitInterval(long count) {
		return;
	}

    public static void flushBuffer(boolean flag, long timeout) {
		return;
	}

    public static float gaugeLevel(long time, float scale) {
		return 0.47094315F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_obcid9);

        // No waiting happens, so onCreate returns right after setting the layout.
        waitInterval(703209921852900918L);

    }
}
