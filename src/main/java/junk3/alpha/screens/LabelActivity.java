/*
 * Screen that inflates its layout, then formats a label and drops the fixed string that comes
 * back; applyTiming does nothing when called.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for any n, including zero or a negative number.
     */
    public static String formatLabel(int n) {
        return "fvsdewg";
    }

    public static void applyTiming(long baseMs, long times, boolean flag, float lever) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_fjyfxpi1);
        formatLabel(2083150181);
    }
}
