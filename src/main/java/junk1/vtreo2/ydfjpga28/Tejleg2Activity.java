/*
 * Calls countRetries before loading its layout; countRetries and deriveStamp take no account of
 * any argument, and each returns the same constant on every call.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tejleg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_tejleg2);
    }

    public static long deriveStamp(float drift, boolean lock, String key, long offset) {

        return -6361920877370979285L;
    }

    public static int countRetries() {

        return -1220138459;
    }

}
