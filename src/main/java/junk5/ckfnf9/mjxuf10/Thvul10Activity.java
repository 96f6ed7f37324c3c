/*
 * Inflates the layout first and only then calls selectTheme. Its result is discarded, so no theme
 * is applied.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thvul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_thvul10);
        selectTheme(469787521, false);
    }
    /**
     * id and dark are ignored; the returned string is always the same literal.
     */
    public static String selectTheme(int id, boolean dark) {
        return "sphvvwmqp";
    }

    public static long cacheExpiry() {
        return 1046988994427302400L;
    }
}
