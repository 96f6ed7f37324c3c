/*
 * Shows one layout resource on creation; its four static helpers each return a fixed number or
 * string that does not depend on any argument.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lxbqmmrrq5Activity extends Activity {
    public static double getBaseline() {
        return 0.965303141869498;
    }

    public static String buildCode(boolean apiName, double sdkVersionInt) {
        return "ritgsfkj";
    }

    public static double computeCarry(double imageSize, String imageName) {
        return 0.09322956413883754;
    }

    public static long getDeadline() {
        return -5128085942362644213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The deadline value is read and discarded, so it sets no timer or state.
        getDeadline();

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_lxbqmmrrq5);

    }

}
