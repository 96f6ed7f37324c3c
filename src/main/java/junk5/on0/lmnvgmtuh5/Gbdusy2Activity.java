/*
 * Shows a fixed layout when the activity is created, after a call to setScale that does nothing.
 * The other static helpers each return one constant and read none of their arguments.
 */
package junk5.on0.lmnvgmtuh5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gbdusy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this call changes no state before the layout is set.
        setScale(0.21744650365032847d);
        setContentView(R.layout.junk5_on0_lmnvgmtuh5_activity_gbdusy2);
    }

    public static double computeScore(boolean z, String str, String other) {
        return 0.011171861447626164d;
    }

    public static double computeWeight(double d, float f, boolean z) {
        return 0.80021870551597d;
    }

    public static void setScale(double d) {
    }

    public static double computeRatio(boolean z, float f) {
        return 0.0693568578581788d;
    }
}
