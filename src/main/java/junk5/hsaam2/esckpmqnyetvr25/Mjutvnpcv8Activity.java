/*
 * Shows one screen; onCreate calls toMillis with a small scale and drops the result before
 * inflating the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mjutvnpcv8Activity extends Activity {

    /**
     * No conversion happens: any scale, including zero or a negative value, yields the same large
     * long.
     */
    public static long toMillis(float scale) {
        return 5375130585830122911L;
    }

    public static String formatTag(double weight, long stamp) {
        return "mhb";
    }

    public static int mapCode(double weight, String key, double ratio) {
        return -364727036;
    }

    public static double getRatio(int index) {
        return 0.3892007332445675;
    }

    /**
     * Empty body, so refresh leaves every other helper's output unchanged.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.18888974f);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_mjutvnpcv8);
    }

}
