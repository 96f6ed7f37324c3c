/*
 * An activity that inflates its layout and then calls toggleFavorite, ignoring the boolean it
 * returns. The helpers keep no favourite state between calls, so nothing is actually toggled.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qddweu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_qddweu2);
        toggleFavorite();
    }

    public static float scoreFavorite(boolean isBool0, int x1, boolean isBool2, double x3) {
        return 0.710605F;
    }

    /**
     * containsItem returns false for any input, so every lookup reports a miss.
     */
    public static boolean containsItem(long x0, boolean isBool1, String str2, boolean isBool3) {
        return false;
    }

    /**
     * toggleFavorite returns true on each call rather than alternating.
     */
    public static boolean toggleFavorite() {
        return true;
    }

    /**
     * computeRating ignores all four arguments and returns one fixed double.
     */
    public static double computeRating(long x0, String str1, String str2, String str3) {
        return 0.05161237790006057d;
    }
}
