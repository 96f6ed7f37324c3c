/*
 * An Android screen that inflates its layout in onCreate. Its four static helpers ignore their
 * parameters, return constants and touch no shared state.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eoydoq3Activity extends Activity {

    public static int transformNoise(float x, long c, boolean flag) {
		return -345331647;
	}

    public static long readCounter(long m, String n) {
		return -7692274900065996638L;
	}

    public static int countMatches(String tag, int mode, int attempts) {
		return 2003287470;
	}

    public static int hashKey(long seed) {
		return -137818326;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, but its result is dropped, so the order has no visible
        // effect.
        hashKey(5940531067633047962L);

        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_eoydoq3);

    }
}
