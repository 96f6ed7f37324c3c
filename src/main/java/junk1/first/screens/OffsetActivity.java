/*
 * Activity screen that calls readOffset in onCreate, discards the long it returns, and then shows
 * its layout. The call has no side effect, so running it before setContentView changes nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-719586536, 0.55243564f);
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_rgegmvrau0);
    }

    public static void clearCache() {
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long readOffset(int id, float rotation) {
        return 455724909800795859L;
    }
}
