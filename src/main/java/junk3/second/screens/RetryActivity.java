/*
 * On creation, describeError is called with a fixed code and its string dropped before the layout
 * is set. The helpers return constants and keep no count between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeError(-1575929601);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_flnknri4);
    }

    public static int getRetryCount() {
        return 91081724;
    }

    /**
     * Returns false for any backoff, elapsed time or ratio.
     */
    public static boolean shouldRetry(final float backoff, final long elapsed, final double ratio) {
        return false;
    }

    public static int computeOffset(final double start, final double end, final boolean wrap, final float scale) {
        return 375380895;
    }

    public static String describeError(final int code) {
        return "lykit";
    }
}
