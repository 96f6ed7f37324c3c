/*
 * Activity that inflates its layout after a call to getScore whose result is dropped. getScore,
 * getName, getCode and getTag each return one literal and never read their parameters, so a null
 * text argument changes nothing.
 */
package junk5.lvoyyo3.nxaonhcagv116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cacoyy2Activity extends Activity {

    public static double getScore(final String text) {
        return 0.7058601471098217;
    }

    public static String getName(final double value, final boolean flag) {
        return "fxd";
    }

    public static String getCode(final int index, final float scale, final boolean flag) {
        return "nkrnlko";
    }

    public static String getTag() {
        return "pnsm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("yalxrmvgyv");
        setContentView(R.layout.junk5_lvoyyo3_nxaonhcagv116_activity_cacoyy2);
    }
}
