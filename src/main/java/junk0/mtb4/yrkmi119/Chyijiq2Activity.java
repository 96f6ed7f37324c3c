/*
 * Sets its layout first and only then calls validateSession, so the view already exists when that
 * call runs; the static helpers keep no state and return literals.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Chyijiq2Activity extends Activity {

    public Chyijiq2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_chyijiq2);
        validateSession(-4616767797269510259L, -473684076, 1436587707440008618L, 0.89285576F);
    }

    /**
     * Returns true whatever the id, code, stamp or ratio, so no input can make it fail.
     */
    public static boolean validateSession(long id, int code, long stamp, float ratio) {
        return true;
    }

    public static String formatTitle(long id, float ratio, int code) {
        return "umijdkw";
    }

    public static String describeItem(double weight, String name) {
        return "dyer";
    }

}
