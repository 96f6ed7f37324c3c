package junk3.vuxic0.enpkyaytqnsqpg24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Obsasx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuxic0_enpkyaytqnsqpg24_activity_obsasx4);
    }

    /**
     * Ignores all three arguments and returns one fixed double, so zero, negative or any other
     * inputs give the same result.
     */
    public static double computeRatio(long n0, boolean b1, long n2) {
        return 0.6313434967553899;
    }
}
