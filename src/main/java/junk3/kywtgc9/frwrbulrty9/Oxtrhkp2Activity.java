/*
 * Shows its layout on creation after calling tagFor. All four static helpers ignore their
 * arguments: resetWindow does nothing, and the others return fixed strings or a fixed float.
 */
package junk3.kywtgc9.frwrbulrty9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oxtrhkp2Activity extends Activity {

    public static void resetWindow(double duration, int seed, float k, int c) {
		return;
	}

    public static String mergeLabels(String ratio, long n, boolean inc, boolean v) {
		return "lgrud";
	}

    public static String tagFor(boolean scale) {
		return "ojjpddulv";
	}

    public static float scoreRatio(String k, double rate, String delay, double d) {
		return 0.2863328F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing false or true gives back the same string, and it is discarded here.
        tagFor(false);

        setContentView(R.layout.junk3_kywtgc9_frwrbulrty9_activity_oxtrhkp2);

    }
}
