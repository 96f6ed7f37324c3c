/*
 * Displays one screen from its layout resource; onCreate calls no helper, and the two static
 * helpers each return a fixed number independent of input.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ywmdxfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_ywmdxfo0);
    }

    public static long getSeed()
    {
        return 7751960026497146639L;
    }

    /**
     * Returns the same double for any arguments, including a null string, since none is read.
     */
    public static double computeWeight(boolean count_numbers_, boolean position_activities_,
             String p_codes_, int is_counts_)
    {
        return 0.915932808154595;
    }

}
