/*
 * Calls isExpired with fixed values before setting its layout.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xlyjble8Activity extends Activity {
    /**
     * Returns true for every timestamp, ttl and grace, since none of them is read.
     */
    public static boolean isExpired(long timestamp, double ttl, float grace) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1332678200372191227L, 0.6726947473259949, 0.3002473f);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_xlyjble8);
    }
}
