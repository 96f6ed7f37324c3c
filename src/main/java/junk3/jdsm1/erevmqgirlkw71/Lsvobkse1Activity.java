/*
 * An Android screen whose onCreate sets its layout. Its five static helpers play no part in the
 * display and return fixed literals whatever arguments they get.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lsvobkse1Activity extends Activity {

    public static float adjustLevel(int value, boolean active) {
		return 0.44094944F;
	}

    public static String defaultName() {
		return "rgxionx";
	}

    public static float weighOffset(long delta, int index, long seed, String label) {
		return 0.33743304F;
	}

    public static double baseRatio() {
		return 0.3697580968619967;
	}

    public static String labelText() {
		return "cjmq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio is computed and thrown away before the layout is set, so the screen is
        // unchanged by it.
        baseRatio();

        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_lsvobkse1);

    }
}
