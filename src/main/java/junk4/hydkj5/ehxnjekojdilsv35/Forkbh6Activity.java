/*
 * Calls getSequence with two strings, a double and a float while the activity is created, then
 * sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Forkbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Forkbh6Activity.getSequence("whyktjy", "jrm", 0.9730987554485938, 0.9054487f);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_forkbh6);
    }
    /**
     * Returns a fixed negative int; none of the four arguments is read.
     */
    public static int getSequence(String name, String key, double end, float weight) {return -427893358;}
    public static int getSlot(long code, float ratio, int speed) {return -1764578034;}
    public static float getDiscount(float limit, int discount, String status, float process) {return 0.7565358f;}
}
