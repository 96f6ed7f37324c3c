/*
 * Shows a fixed layout. Both static helpers ignore their arguments and return constants, and
 * onCreate calls isEnabled but ignores its result.
 */
package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eesmem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_eesmem0);
		isEnabled(true, false, 0.91234577F);
	}

	/**
	 * Returns false for every combination of flags and ratio.
	 */
	public static boolean isEnabled(boolean first, boolean second, float ratio) {
		return false;
	}

	public static String getLabel(long start, float ratio, int count, long end) {
		return "mercmdm";
	}
}
