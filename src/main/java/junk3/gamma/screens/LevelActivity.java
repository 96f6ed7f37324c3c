/*
 * Screen that resets a level before inflating its layout; resetLevel does nothing, and
 * measureEnergy returns one double whatever its flags and time.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(-4484492177340009431L, 0.786732F);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_aiatcvof3);
    }

    /**
     * Both arguments are ignored, so any l and v leave state unchanged.
     */
    public static void resetLevel(long l, float v) {
    }

    public static double measureEnergy(boolean base, boolean apply, long time) {
        return 0.45255863464508994;
    }
}
