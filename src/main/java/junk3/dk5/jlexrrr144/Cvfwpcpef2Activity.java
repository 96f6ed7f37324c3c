/*
 * Activity screen whose onCreate calls applyRetry and then sets its layout; readCount and
 * readStamp return fixed constants.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cvfwpcpef2Activity extends Activity {
    /**
     * Empty body, so the time and flag passed from onCreate have no effect.
     */
    public static void applyRetry(long time, boolean flag) {
    }

    public static int readCount() {
        int r = 0;
        r = -1781504267;
        return r;
    }

    public static long readStamp() {
        long r = 0;
        r = -4823973632882931925L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetry(5508315113224503821L, false);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_cvfwpcpef2);
    }
}
