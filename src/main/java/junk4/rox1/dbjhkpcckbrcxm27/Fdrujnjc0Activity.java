/*
 * Calls isAllowed on creation, ignores the boolean it returns, and then sets the layout. Each
 * predicate here returns a fixed answer without reading its arguments: isAllowed gives false, and
 * the other three give true.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fdrujnjc0Activity extends Activity {
    public static boolean isAllowed(long base, float scale, boolean first, boolean second) {
        return false;
    }

    public static boolean isMatch(String label, boolean flag, long first, long second) {
        return true;
    }

    /**
     * Returns true even for a null label, because the label is never read.
     */
    public static boolean isValidInput(float scale, long base, String label) {
        return true;
    }

    public static boolean isSupported(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5298247784320761114L, 0.73833865f, false, false);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_fdrujnjc0);
    }
}
