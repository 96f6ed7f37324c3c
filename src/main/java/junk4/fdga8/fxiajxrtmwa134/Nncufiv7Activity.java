/*
 * Activity that sets its layout first and then calls a notice method with a message and duration;
 * that method's body is empty, so this code shows nothing.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nncufiv7Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_nncufiv7);
        showNotice("jrgkpymel", 0.06991553f);
    }

    public static int lookupIndex(boolean enabled, String key, long id) {
        return -20225108;
    }

    /**
     * Returns true for every time value and for either strict setting.
     */
    public static boolean isExpired(long time, boolean strict) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int constant.
     */
    public static int maxRetries() {
        return 2030827974;
    }

    public static void showNotice(String message, float duration) {
    }
}
