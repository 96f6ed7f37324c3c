/*
 * Shows one layout resource on creation; resolveId and buildKey each return a fixed value that
 * does not depend on their arguments.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fpmwproxo6Activity extends Activity {
    public static long resolveId(String recommendId, boolean hasIdentity, int exposureLimitModel) {
        return 8792520932177798683L;
    }

    public static String buildKey(double tradableExposure, long identity, long tradableHoldingSum, int hasIdentity) {
        return "jojqcra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key string built here is thrown away, so the layout inflated next sees no state from
        // it.
        buildKey(0.7981639383029976, 6084149742681760119L, -1611781467184263331L, -2137227404);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_fpmwproxo6);


    }

}
