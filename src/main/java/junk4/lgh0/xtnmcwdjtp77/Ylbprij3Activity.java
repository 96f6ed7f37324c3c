package junk4.lgh0.xtnmcwdjtp77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Only sets its layout on creation. measureDelta and countSlots return constants, and onCreate
 * calls neither of them.
 */
public class Ylbprij3Activity extends Activity {
public static float measureDelta(long aVal, String child, int stepCount) { return 0.9880756f; }
/**
 * Returns the same negative count for every input.
 */
public static int countSlots(int newValue, float aVal) { return -1790083265; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgh0_xtnmcwdjtp77_activity_ylbprij3);
    }
}
