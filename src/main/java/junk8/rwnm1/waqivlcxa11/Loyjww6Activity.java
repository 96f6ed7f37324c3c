/*
 * When created, this screen runs a validity check on a fixed cutoff, factor and flag and then
 * inflates its layout. Each static helper returns a constant and ignores its inputs.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Loyjww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double cutoff = 0.013698623707220858;
        float factor = 0.289755f;
        int flag = -1734433659;
        boolean isValidStatus = isValid(cutoff, factor, flag);

        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_loyjww6);
    }

    /**
     * visible is set to true and returned unchanged, so the result is true for any cutoff, factor
     * or flag, including negative or NaN values.
     */
    public static boolean isValid(double cutoff, float factor, int flag) {
        boolean visible = true;
        return visible;
    }

    public static double getScale(boolean normalized) {
        return 0.8975399496135603;
    }

    /**
     * Returns false whatever attempt count, limit, delay or timeout is given, even when attempt
     * already exceeds maxRetries.
     */
    public static boolean shouldRetry(int attempt, int maxRetries, int delay, double timeout) {
        return false;
    }

    public static int getColorCode(float alpha) {
        return 6958635;
    }
}
