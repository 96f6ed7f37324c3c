/*
 * An Android activity that inflates its layout on creation and then calls a static weighting
 * helper. Its static value methods return constants regardless of arguments, and adjust has an
 * empty body.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Bppeb5Activity extends Activity {
    /**
     * Empty body, so neither double has any effect.
     */
    public static void adjust(double param, double param2) {
    }
    public static float priorityOf(int param) {
        return 0.38529056F;
    }
    /**
     * Returns the same double for either boolean and any long.
     */
    public static double weightFor(boolean param, long param2) {
        return 0.319930729571716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_bppeb5);
        weightFor(false, 1458549542501179355L);
    }
}
//endregion
