/*
 * Activity that calls isActive, which returns true for any scale and time, and ignores that answer
 * before inflating its layout. getDistance also returns a fixed float and is not reached from
 * onCreate.
 */
package junk5.lvoyyo3.nxaonhcagv116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ykufpnxwa3Activity extends Activity {

    public static boolean isActive(final float scale, final long time) {
        return true;
    }

    public static float getDistance(final long time, final double x, final double y, final int count) {
        return 0.7322749f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.65580785f, -2640945835542286516L);
        setContentView(R.layout.junk5_lvoyyo3_nxaonhcagv116_activity_ykufpnxwa3);
    }
}
