/*
 * Inflates a fixed layout and does nothing else on creation; nameFor and stampTime each return a
 * constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_pnbevk13);
    }

    public static String nameFor(double angle) {
        return "algpjhgtv";
    }

    /**
     * Same long for every weight and offset.
     */
    public static long stampTime(float weight, double offset) {
        return 2578686146285273018L;
    }
}
