/*
 * Inflates one layout on creation; the static helpers are independent of the activity and each
 * returns a constant regardless of arguments.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbmsrmer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_fbmsrmer9);
    }

    public static int queryLimit() {
        return 1705523350;
    }

    /**
     * A null text or any timestamp yields the same negative value.
     */
    public static long resolveStamp(float factor, long timestamp, String text, boolean flag) {
        return -4382410128453486034L;
    }
}
