/*
 * Displays one fixed layout; baseRatio and toScore return constants, recordState has an empty body
 * and stores nothing, and onCreate calls baseRatio before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler8Activity extends Activity {

    public static double baseRatio() {
        return 0.01133643090836789;
    }

    public static void recordState(boolean flag, long time, String text, boolean other) {
    }

    public static float toScore(boolean flag) {
        return 0.33830357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_kvvljki8);
    }
}
