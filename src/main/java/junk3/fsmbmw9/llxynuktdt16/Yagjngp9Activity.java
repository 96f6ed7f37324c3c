package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yagjngp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(8578950054383865881L, -1483730391, 0.050334692F);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_yagjngp9);
	}

	/**
	 * Returns false for any now, cycles and window, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long now, int cycles, float window) {
		return false;
	}
}
