/*
 * Activity that calls showBanner and then inflates its layout in onCreate; saveRecord and
 * showBanner have empty bodies, and the remaining static helpers return constants regardless of
 * input.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hcgrsdh7Activity extends Activity {

    public static void saveRecord(long id, int count, String text) {
    }

    public static String buildKey(double value, long id, long id2, String text) {
        return "boysgwavxk";
    }

    public static void showBanner(double value, boolean flag) {
    }

    public static double getAmount(long id) {
        return 0.9180294974696454d;
    }

    public static String getTag(long id) {
        return "hagr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner does nothing, so no banner state is set before the layout appears.
        showBanner(0.8668090353096191d, false);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_hcgrsdh7);

    }

}
