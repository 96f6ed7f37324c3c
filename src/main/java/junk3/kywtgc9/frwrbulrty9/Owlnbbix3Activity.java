/*
 * An Android screen that sets its layout in onCreate. setGain and writeMarker return without
 * effect, readOffset and currentTick return fixed longs, and isCalibrated always returns true.
 */
package junk3.kywtgc9.frwrbulrty9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Owlnbbix3Activity extends Activity {

    public static void setGain(float duration, int size) {
		return;
	}

    public static long readOffset() {
		return 7240773050678144993L;
	}

    public static boolean isCalibrated() {
		return true;
	}

    public static void writeMarker(double limit, int rate) {
		return;
	}

    public static long currentTick() {
		return 5356932737251918999L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kywtgc9_frwrbulrty9_activity_owlnbbix3);

        // The true result is ignored after the layout is shown.
        isCalibrated();

    }
}
