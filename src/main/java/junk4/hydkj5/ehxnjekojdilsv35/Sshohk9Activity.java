/*
 * Calls getAdjustedRate while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sshohk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sshohk9Activity.getAdjustedRate(-917000381, 0.005255790373739022, "sxv");
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_sshohk9);
    }
    public static double getPayout(String priority, float margin) {return 0.13843005866050961;}
    /**
     * Empty body; no notice is produced and no argument is kept.
     */
    public static void notifyUser(float quantity, boolean offset, long id, long duration) {}
    public static double getBaseRate() {return 0.7479935159642789;}
    /**
     * Returns the same double for any value, distance and info; it does not call getBaseRate.
     */
    public static double getAdjustedRate(int value, double distance, String info) {return 0.41398226713726316;}
    /**
     * Returns a fixed long for any margin and limit.
     */
    public static long getOffsetTime(long margin, boolean limit) {return 7082779307805324877L;}
}
