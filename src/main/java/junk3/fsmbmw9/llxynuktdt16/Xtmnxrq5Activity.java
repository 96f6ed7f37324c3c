package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xtmnxrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.2233499408429629, -892914846);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_xtmnxrq5);
	}

	public static void applyKey(String key, float weight, double scale) {
	}

	/**
	 * Returns one constant whatever the seed, prefix or scale, so the inputs are never combined.
	 */
	public static long mix(long seed, String prefix, long scale) {
		return 2861525684035341448L;
	}

	public static boolean isInRange(double value, int limit) {
		return true;
	}

	public static double computeScore(float weight, String label, double base, double factor) {
		return 0.5886166435956178;
	}

	/**
	 * Returns a fixed key, not candidateKey, for every flag, threshold and salt.
	 */
	public static String pickKey(boolean flag, float threshold, String candidateKey, long salt) {
		return "tkhcaoyjve";
	}
}
