/*
 * Sets one fixed layout on creation after calling getSpeed, whose result is discarded. getSpeed
 * and getDuration both return constants whatever they are passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpeedActivity extends Activity {

    public static double getSpeed(boolean param0, float param1, String param2){
        return 0.3081575489289776D;
    }

    public static long getDuration(double param0, int param1, double param2){
        return 3238293410635997992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in an overriding onCreate, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);

        getSpeed(true, 0.85514027F, "llaspd");
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_geilvieb5);
    }

}
