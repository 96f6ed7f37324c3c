/*
 * Calls readRatio before showing a fixed layout and ignores the float. The other helpers return
 * constants, except clearState, which does nothing.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hwdhjvtgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_hwdhjvtgk10);
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static float readRatio() {
        return 0.9948562f;
    }

    public static int countItems() {
        return -1885828859;
    }

    /**
     * The body is empty, so calling it clears no state.
     */
    public static void clearState() {
    }
}
