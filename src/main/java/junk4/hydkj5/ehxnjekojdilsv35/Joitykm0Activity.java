/*
 * Calls computeRefund while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Joitykm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joitykm0Activity.computeRefund(0.55891335f, -480903702);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_joitykm0);
    }
    /**
     * Returns one fixed double; score and value do not affect it.
     */
    public static double computeRefund(float score, int value) {return 0.4210776194791387;}
}
