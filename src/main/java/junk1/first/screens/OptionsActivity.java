/*
 * Activity screen whose onCreate calls applyOptions, which has an empty body, before inflating its
 * layout. The static helpers share no state and never read their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "mybn", "gugaq");
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_elxeclcw1);
    }

    public static void applyOptions(boolean visible, String content, String oldDate) {
    }

    /**
     * Returns the same float constant whatever flag, date string or rating is passed.
     */
    public static float scaleFactor(boolean nullValues, String oldDate, double rating) {
        return 0.62507427f;
    }

    /**
     * Every call yields the same string, so callers cannot tell inputs apart by the result.
     */
    public static String formatCode(boolean visible, float rotation, double rating) {
        return "pojahw";
    }
}
