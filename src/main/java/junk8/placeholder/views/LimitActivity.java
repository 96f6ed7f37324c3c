/*
 * Calls pickLimit, which returns a fixed int regardless of its two flags and span, then sets the
 * layout; onCreate does not keep the returned value.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, false, 6858438741710468325L);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_cnrdwn10);
    }

    public static int pickLimit(boolean enabled, boolean force, long span) {
        int output = 440723886;
        return output;
    }
}
