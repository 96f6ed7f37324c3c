/*
 * Displays one layout when the activity is created. Its two static helpers return constants that
 * do not depend on their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen1Activity extends Activity {

    public static double estimateLevel(boolean flag, int low, int high, float factor){
        return 0.6332801196018565;
    }

    public static String describeValue(double value, int count){
        String description = "ltxfyujky";
        return description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue has no side effects, so calling it before setContentView leaves the
        // inflated layout unchanged.
        describeValue(+0.8656774999949762, -776661784);
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_ljnkjifk1);
    }
}
