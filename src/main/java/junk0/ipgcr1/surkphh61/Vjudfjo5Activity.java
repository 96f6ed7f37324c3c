/*
 * Calls a static method with a constant long, then inflates a fixed layout; all three static
 * methods return literals without reading their parameters.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjudfjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1884749243191245916L);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_vjudfjo5);
    }

    public static float measureSpan(long number) {
        return 0.7725263F;
    }

    /**
     * Yields false for every combination of flags and numbers passed in.
     */
    public static boolean isReady(boolean flag, boolean secondFlag, long number, long secondNumber) {
        return false;
    }

    public static String composeMessage(String text, String secondText, boolean flag, long number) {
        return "gihdayl";
    }
}
