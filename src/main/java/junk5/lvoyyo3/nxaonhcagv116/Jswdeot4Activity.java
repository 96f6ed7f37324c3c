/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the
 * static members is called here. applySettings and refresh have empty bodies, and isEnabled
 * returns false for every input.
 */
package junk5.lvoyyo3.nxaonhcagv116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jswdeot4Activity extends Activity {

    public static void applySettings(final String key, final double value, final String text) {
    }

    public static void refresh(final long time, final float scale) {
    }

    public static boolean isEnabled(final int index, final double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvoyyo3_nxaonhcagv116_activity_jswdeot4);
    }
}
