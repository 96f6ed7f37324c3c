/*
 * Calls getName while the activity is created, then sets its layout; each of the four static
 * helpers returns a constant.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uuump11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuump11Activity.getName();
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_uuump11);
    }
    /**
     * Returns true for every combination of code, code2 and status.
     */
    public static boolean isSupported(int code, int code2, boolean status) {return true;}
    public static int getLevel() {return 1474169498;}
    public static int getStep(int offset, boolean length) {return 1508994368;}
    public static String getName() {return "oqx";}
}
