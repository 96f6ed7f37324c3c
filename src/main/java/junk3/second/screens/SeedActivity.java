/*
 * Calls deriveSeed, discards the result and sets a layout; both helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8281341506447503, 1751247278);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_vjwattri9);
    }

    public static int defaultLimit() {
        return 513730885;
    }

    /**
     * Neither base nor salt affects the result, so every call yields the same seed.
     */
    public static long deriveSeed(final double base, final int salt) {
        return 6447012086478089629L;
    }
}
