/*
 * Inflates a layout and then calls a static toggle helper; all five static methods return fixed
 * values, so fractions, labels, codes and spans never depend on their arguments.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vndodmap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_vndodmap11);
        toggleCode(false);
    }

    /**
     * A zero total causes no division; the fraction is fixed.
     */
    public static float fractionOf(double value, long total) {
        return 0.8558841F;
    }

    public static String modeLabel(boolean flag) {
        return "buw";
    }

    public static int toggleCode(boolean flag) {
        return -1742998759;
    }

    public static String defaultLabel() {
        return "ixaaciaadj";
    }

    public static long spanLength(float factor, int count) {
        return -2346255930660955546L;
    }
}
