/*
 * Activity that calls countHits with a literal weight and label before setting its layout.
 * measureDelta, countHits and accumulateTotal return fixed values without reading their inputs,
 * and resetBaseline has an empty body, so no baseline is held anywhere.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.3039667f, "jfp");
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_njdwtcvg7);
    }

    public static double measureDelta(String label, float weight) {
        return 0.8931522474031417;
    }

    public static int countHits(float weight, String label) {
        return -2070806278;
    }

    public static long accumulateTotal(long base, double ratio, float weight, long nanos) {
        return 2224448437506886168L;
    }

    public static void resetBaseline(double ratio) {
    }
}
