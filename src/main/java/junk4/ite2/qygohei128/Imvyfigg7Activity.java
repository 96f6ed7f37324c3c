/*
 * Displays its layout on creation after calling a helper that returns a fixed int regardless of
 * the double it is given.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Imvyfigg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imvyfigg7Activity.sampleCount(0.7174901213560595);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_imvyfigg7);
    }

    /**
     * The argument is never read, so every input, including NaN, yields the same int.
     */
    public static int sampleCount(double value) {
        return 2129383158;
    }
}
