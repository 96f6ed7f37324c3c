/*
 * Creates the activity after computing an average scan rate that is discarded, then sets the
 * layout. The rate is one fixed float for every input.
 */
package junk8.yntktb6.gntfc83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xdbmdcym3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageScanRate(1364418785491600051L, true);
        setContentView(R.layout.junk8_yntktb6_gntfc83_activity_xdbmdcym3);
    }

    public static float averageScanRate(long j, boolean z) {
        return 0.4925359f;
    }
}
