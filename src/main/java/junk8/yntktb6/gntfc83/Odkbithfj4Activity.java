/*
 * Creates the activity after calling rankMatch and dropping its double, then sets the layout. The
 * id lookup, confidence, count and rank methods each return one literal regardless of their
 * inputs, so no result depends on a query.
 */
package junk8.yntktb6.gntfc83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Odkbithfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankMatch(0.42683327f, 608565191927169158L, 0.01632464f, 1855048166);
        setContentView(R.layout.junk8_yntktb6_gntfc83_activity_odkbithfj4);
    }

    public static long findEntryId(long j, float f, String str) {
        return -5752187639780474209L;
    }

    public static float queryConfidence() {
        return 0.23940414f;
    }

    public static int searchResultCount() {
        return 253886206;
    }

    public static double rankMatch(float f, long j, float f2, int i) {
        return 0.39878170487625386d;
    }
}
