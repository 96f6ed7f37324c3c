/*
 * Calls warmUp, an empty method, then shows a fixed layout. The remaining helpers return a fixed
 * long, true or a fixed string whatever they are given.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xaghh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_xaghh0);
    }

    /**
     * Never parses str, and every input yields the same long.
     */
    public static long parseDuration(String str) {
        return 5579124214843915710L;
    }

    public static void warmUp() {
    }

    public static boolean isMatch(String str, boolean z) {
        return true;
    }

    public static String buildTag(boolean z, long j) {
        return "npe";
    }
}
