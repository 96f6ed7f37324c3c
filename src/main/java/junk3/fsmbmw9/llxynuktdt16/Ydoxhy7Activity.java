package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ydoxhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.24985343F, false);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_ydoxhy7);
	}

	public static void applyOffset(float delta, boolean flag) {
	}

	/**
	 * Returns the same offset for any delta and steps.
	 */
	public static float scaleOffset(float delta, int steps) {
		return 0.077029526F;
	}
}
