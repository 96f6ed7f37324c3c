/*
 * Creates the activity, calls hasDetailData and discards its result, then sets the layout.
 * hasDetailData returns true and detailScore returns a fixed double for any input, while openEntry
 * and highlightRange have empty bodies.
 */
package junk8.yntktb6.gntfc83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rpmot0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasDetailData();
        setContentView(R.layout.junk8_yntktb6_gntfc83_activity_rpmot0);
    }

    public static double detailScore(boolean z, int i, long j, boolean z2) {
        return 0.20545245851466842d;
    }

    public static void openEntry(int i) {
    }

    public static boolean hasDetailData() {
        return true;
    }

    public static void highlightRange(float f, float f2) {
    }
}
