/*
 * Activity that queries isAutoDetectEnabled, ignores the answer and then inflates its layout; the
 * query returns false on every call.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mreqoccrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoDetectEnabled();
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_mreqoccrv2);
    }

    public static boolean isAutoDetectEnabled() {
        return false;
    }
}
