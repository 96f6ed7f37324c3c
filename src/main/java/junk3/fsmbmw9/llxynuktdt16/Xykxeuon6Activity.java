package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xykxeuon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFactor(false, -1417415374);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_xykxeuon6);
	}

	/**
	 * Returns one fixed seed whatever base, delta and flag are.
	 */
	public static long computeSeed(double base, float delta, boolean flag) {
		return -2566411080474657980L;
	}

	public static double getWeight(boolean flag) {
		return 0.797469877920987;
	}

	/**
	 * Negative steps, as passed from onCreate, give the same factor as any other value.
	 */
	public static float getFactor(boolean flag, int steps) {
		return 0.68627626F;
	}
}
