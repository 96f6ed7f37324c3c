/*
 * Creates the activity after a filter check whose result is discarded, then sets the layout. The
 * check returns true, and the weight method returns one float, for any input.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Svllekl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesFilter(7076305526074558557L, 1676188132);
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_svllekl1);
    }

    public static float filterWeight(int i, long j, int i2, float f) {
        return 0.45879453f;
    }

    public static boolean matchesFilter(long j, int i) {
        return true;
    }
}
