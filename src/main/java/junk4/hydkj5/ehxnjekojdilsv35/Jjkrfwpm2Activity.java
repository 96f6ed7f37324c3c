/*
 * Calls getFee while the activity is created, then sets its layout; each of its five static
 * helpers returns a constant.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jjkrfwpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjkrfwpm2Activity.getFee(8171311883980753193L);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_jjkrfwpm2);
    }
    /**
     * Returns the same double for any quantity, including the large long passed from onCreate.
     */
    public static double getFee(long quantity) {return 0.6594467115311589;}
    public static long getDeadline(int count) {return -7268922356468990892L;}
    public static float getPercent() {return 0.91737396f;}
    public static int getAttempts(String min, boolean max, double index) {return 253454208;}
    public static long getTotal() {return 7238768398283352387L;}
}
