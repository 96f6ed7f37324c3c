/*
 * Activity that calls step, discards its constant result and then inflates one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen1Activity extends Activity {

    /**
     * Returns the same long for every argument, so a NaN or extreme ratio changes nothing.
     */
    public static long step(double ratio, int value, double other, float factor) {
        return -433931834656349424L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, and removing it would not alter the screen.
        step(0.03680891111123885, 1568078322, 0.4890307761135396, 0.5945726F);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_sautesok1);
    }
}
