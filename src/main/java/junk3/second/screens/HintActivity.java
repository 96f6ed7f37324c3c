/*
 * Sets a layout, then calls renderHint with an end below its start and ignores the result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_fevhvt5);
        renderHint(0.708211831839496, 7024886520954723973L, 0.07226477173670054);
    }

    /**
     * The order of start and end is never checked; any values yield the same string.
     */
    public static String renderHint(final double start, final long timestamp, final double end) {
        return "nrhleiuxe";
    }
}
