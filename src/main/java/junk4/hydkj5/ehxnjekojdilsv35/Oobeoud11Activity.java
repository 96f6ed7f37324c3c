/*
 * Calls getInterval with two doubles and a negative int while the activity is created, then sets
 * its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oobeoud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oobeoud11Activity.getInterval(0.2252708343632025, 0.9843333574761561, -1847599458);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_oobeoud11);
    }
    public static long getDistance(double capacity, long quantity, int factor, int fee) {return 6217996281180468601L;}
    /**
     * Returns a fixed negative int, whatever the flags and capacity are.
     */
    public static int getStatusCode(boolean count, boolean interval, float capacity) {return -1289381398;}
    /**
     * Returns the same positive long for any code, sequence and quantity.
     */
    public static long getInterval(double code, double sequence, int quantity) {return 5460478250680608852L;}
}
