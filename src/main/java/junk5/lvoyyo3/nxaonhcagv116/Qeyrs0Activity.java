/*
 * Activity that calls getSpeed, drops the float it returns, and then sets its layout. getExpiry,
 * getSpeed and getOpacity each return a fixed literal whatever is passed, so negative times or
 * extreme counts make no difference.
 */
package junk5.lvoyyo3.nxaonhcagv116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qeyrs0Activity extends Activity {

    public static long getExpiry(final double value) {
        return -7273535250204532398L;
    }

    public static float getSpeed(final long time, final int count) {
        return 0.41681254f;
    }

    public static float getOpacity(final boolean flag, final long time, final double value) {
        return 0.67017436f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-7361440163398492144L, 1985208358);
        setContentView(R.layout.junk5_lvoyyo3_nxaonhcagv116_activity_qeyrs0);
    }
}
