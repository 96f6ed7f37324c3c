package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Illocfql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_illocfql2);
	}

	public static int getCount() {
		return -1140115576;
	}

	/**
	 * Returns a constant and never touches text, so a null argument is accepted.
	 */
	public static float scaleValue(float value, String text) {
		return 0.007084012F;
	}
}
