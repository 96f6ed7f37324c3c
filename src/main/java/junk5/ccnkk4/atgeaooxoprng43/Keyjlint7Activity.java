/*
 * Backs one screen whose onCreate calls sumWeights with literal arguments, discards the int, then
 * inflates the layout. Each of the other static helpers either has an empty body or returns a
 * fixed literal, and none of them keeps shared state.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Keyjlint7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(203048252, false, 0.7092119355213198, 0.4813586429284721);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_keyjlint7);
    }

    public static void notifyChange(int id, double items, int items2, float flag) {
        // no-op
    }

    /**
     * No summing takes place: the result is the same constant for any weight, count or ratios.
     */
    public static int sumWeights(int weight, boolean count, double ratio, double ratio2) {
        return 2122905354;
    }

    /**
     * True for every threshold, including NaN, since the value is never compared.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

    public static String formatCode(float ratio) {
        return "gljaivkw";
    }

    public static float sampleRate() {
        return 0.46840364F;
    }
}
