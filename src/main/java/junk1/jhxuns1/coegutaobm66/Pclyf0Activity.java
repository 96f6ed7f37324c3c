/*
 * An Android activity that evaluates a static check on creation and then inflates its layout. Both
 * helpers return fixed values unrelated to any input.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Pclyf0Activity extends Activity {
    /**
     * Returns false for every int, including the value passed from onCreate.
     */
    public static boolean isValid(int param) {
        return false;
    }
    /**
     * Always returns the same long, not a time reading.
     */
    public static long lastTick() {
        return -6676883179255117831L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-602515405);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_pclyf0);
    }
}
//endregion
