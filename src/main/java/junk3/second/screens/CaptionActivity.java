/*
 * Sets its layout, then calls renderCaption with fixed values and discards the string. flushBuffer
 * does nothing, even when force is true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_eblnmcdl8);
        renderCaption(-1582855126, 2210336650838354781L);
    }

    public static void flushBuffer(final boolean force) {
    }

    /**
     * The returned string is the same for any index or timestamp.
     */
    public static String renderCaption(final int index, final long timestamp) {
        return "faxgamjuoq";
    }
}
