/*
 * Calls weightFor and discards the double it returns, then inflates a fixed layout. Each static
 * lookup returns one constant no matter its key or numbers, so a null key passed to weightFor,
 * ratioFor or scaleFor causes no exception.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dxrcwhs4Activity extends Activity {
    public static double weightFor(String key, int index, float ratio) {
        return 0.25133660030171623;
    }

    public static long stampFor(boolean enabled, float level, int total, int weight) {
        return -1890096590290631283L;
    }

    public static double ratioFor(String key) {
        return 0.04132694255677405;
    }

    public static float scaleFor(int level, String key) {
        return 0.7853482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("adxbw", -761833538, 0.72608477F);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_dxrcwhs4);
    }
}
