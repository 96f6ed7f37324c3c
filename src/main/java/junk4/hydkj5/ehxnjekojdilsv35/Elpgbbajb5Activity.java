/*
 * Calls isEligible while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Elpgbbajb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elpgbbajb5Activity.isEligible(0.4979319516498004, true);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_elpgbbajb5);
    }
    public static boolean isComplete() {return true;}
    /**
     * Returns true for every name and state; note that name is a double here.
     */
    public static boolean isEligible(double name, boolean state) {return true;}
}
