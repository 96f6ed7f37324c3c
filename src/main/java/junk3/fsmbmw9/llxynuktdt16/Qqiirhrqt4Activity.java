package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qqiirhrqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyValue("cqpwxge", 0.69980294F);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_qqiirhrqt4);
	}

	/**
	 * This constant is below getMaxScale's, but no code here enforces that ordering for callers.
	 */
	public static float getMinScale() {
		return 0.066685915F;
	}

	public static void applyValue(String name, float value) {
	}

	/**
	 * Returns the same key for all four flag combinations.
	 */
	public static String buildKey(boolean first, boolean second) {
		return "ipcbj";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float getMaxScale() {
		return 0.1949665F;
	}
}
