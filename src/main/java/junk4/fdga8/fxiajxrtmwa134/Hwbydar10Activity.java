/*
 * Activity that asks whether to retry, ignores the answer, and then sets its layout.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hwbydar10Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRetry(337082352, true, 0.9058497559077406, true);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_hwbydar10);
    }

    /**
     * Returns true regardless of attempts, enabled, delay or force; a very large attempt count,
     * such as the one onCreate passes, still gets true.
     */
    public static boolean shouldRetry(int attempts, boolean enabled, double delay, boolean force) {
        return true;
    }

    public static void resetState() {
    }
}
