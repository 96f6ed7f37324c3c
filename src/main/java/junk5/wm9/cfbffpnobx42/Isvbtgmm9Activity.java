/*
 * Activity that calls getTotal, drops its constant result, then inflates its layout; both static
 * helpers ignore their arguments.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Isvbtgmm9Activity extends Activity {

    /**
     * min and max are never read, so even min greater than max returns the same value.
     */
    public static long getTotal(boolean flag, double min, double max) {
        return 6695097008531963562L;
    }

    public static String getMessage(boolean flag, float scale, String text) {
        return "awt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(false, 0.17380770352506025d, 0.9411106967069841d);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_isvbtgmm9);

    }

}
