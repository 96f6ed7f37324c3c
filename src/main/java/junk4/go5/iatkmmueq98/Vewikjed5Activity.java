/*
 * Calls calculateDelta while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vewikjed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vewikjed5Activity.calculateDelta("drlamxqjfd", false, false);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_vewikjed5);
    }
    public static String getKey(long start) {return "vrvx";}
    /**
     * Returns one fixed double; code, status and priority do not influence it, and a null code is
     * accepted.
     */
    public static double calculateDelta(String code, boolean status, boolean priority) {return 0.37254696353095607;}
}
