/*
 * An Android activity that calls an empty static option setter on creation and then inflates its
 * layout. The remaining helpers return constants that do not depend on their arguments.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Ndlrhebd2Activity extends Activity {
    public static double ratioOf(float param, int param2, double param3, float param4) {
        return 0.40067804012837416;
    }
    /**
     * Yields the same string for any double and long pair.
     */
    public static String codeFor(double param, long param2) {
        return "acqkflw";
    }
    public static void applyOption(float param, boolean param2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call changes no state before setContentView.
        applyOption(0.24898899F, false);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_ndlrhebd2);
    }
}
//endregion
