/*
 * Activity that inflates its layout, then calls isMatch and drops the result. isMatch returns true
 * for any arguments, including a null string. getSummary and getCaption each return a fixed string
 * whatever the index, flag or numeric inputs.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eyvyukbvr4Activity extends Activity {

    public static boolean isMatch(final String text, final double value, final float scale, final long time) {
        return true;
    }

    public static String getSummary(final int index) {
        return "qtujhxxomh";
    }

    public static String getCaption(final boolean flag, final int index, final double value, final float scale) {
        return "ysxifprvqr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_eyvyukbvr4);
        isMatch("uwc", 0.32683462622207604, 0.18443626f, -5765727757735551168L);
    }
}
