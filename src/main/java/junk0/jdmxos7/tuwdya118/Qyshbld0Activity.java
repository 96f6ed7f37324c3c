/*
 * Passes a constant float, long and two flags to a static method, then inflates a fixed layout;
 * all five static methods return literals and ignore their parameters.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qyshbld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.5799541F, 2086000814524376332L, false, true);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_qyshbld0);
    }

    public static float getAlpha(String text) {
        return 0.71596247F;
    }

    public static long deriveCode(float ratio, long number, boolean flag, boolean secondFlag) {
        return -1457506624915770981L;
    }

    /**
     * Returns one double whatever flags or text are passed.
     */
    public static double measureRate(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
        return 0.32956364338957744;
    }

    public static float scaleValue(float ratio, String text, boolean flag, long number) {
        return 0.17745167F;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getMaxRetries() {
        return -1150209125;
    }
}
