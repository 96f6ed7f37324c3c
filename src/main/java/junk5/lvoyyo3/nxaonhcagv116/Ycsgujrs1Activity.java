/*
 * Activity that inflates its layout and then calls isVisible, discarding the result. isVisible is
 * false for any arguments. getSuffix and getSequence return a constant string and a constant long,
 * and read nothing passed to them.
 */
package junk5.lvoyyo3.nxaonhcagv116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ycsgujrs1Activity extends Activity {

    public static String getSuffix(final float x, final float y, final boolean flag, final long time) {
        return "qhucbjubhl";
    }

    public static boolean isVisible(final long time, final int count) {
        return false;
    }

    public static long getSequence() {
        return 7289728318396765441L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvoyyo3_nxaonhcagv116_activity_ycsgujrs1);
        isVisible(4569418546266497881L, -127992786);
    }
}
