/*
 * Shows one layout resource on creation; applyFade and logStatus have empty bodies and the
 * remaining helpers return fixed values regardless of input.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Texiexsd4Activity extends Activity {
    public static long getTimeout() {
        return -4010172304032361406L;
    }

    public static void applyFade(double adminApiClass) {
    }

    public static void logStatus(int bleTotalRxCount, float bleTotalRxByte, String bleTotalConnectCount, String bleTotalTransByte) {
    }

    public static int computeCode(int clientWrapperCt, float clientWrapperAt, String clientWrapperDt) {
        return -1470822353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded, so the arguments passed here have no effect on the
        // screen.
        computeCode(1997918053, 0.4798941f, "vsuquegwk");

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_texiexsd4);

    }

}
