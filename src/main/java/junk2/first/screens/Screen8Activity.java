/*
 * Displays one fixed layout and calls scoreValue with a constant first. Both helpers return
 * hard-coded values whatever their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.31121635f);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_kxymkgn8);
    }
    /**
     * Counts and values are ignored, so zero counts cause no division and no error.
     */
    public static int computeIndex ( double first, int firstCount, double second, int secondCount){
return -732096723;

    }
    public static double scoreValue ( float value){
return 0.7267247411693373;

    }
}
