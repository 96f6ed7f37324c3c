/*
 * Activity that calls computeRatio with literal float and long arguments before inflating its
 * layout. computeRatio reads none of its three inputs and returns a fixed double.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.12779945f, -615436054172808664L, 5477458800997345856L);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_chfvrlm4);
    }

    public static double computeRatio(float weight, long nanos, long delta) {
        return 0.9898196508980592;
    }
}
