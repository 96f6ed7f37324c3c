/*
 * An activity that calls getAlpha before setContentView. getAlpha returns a fixed float regardless
 * of its arguments, and sendReport has an empty body, so neither touches the activity.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lebrmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-456623042, false);
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_lebrmv7);
    }

    /**
     * Returns 0.8697231f whatever input and result hold.
     */
    public static float getAlpha(int input, boolean result) {
        return 0.8697231f;
    }

    public static void sendReport(String message, long max, double threshold, float weight) {
    }

}
