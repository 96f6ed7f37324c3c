/*
 * Calls adjustScale before inflating the layout and drops the double it returns. The three helpers
 * return literals fixed at compile time. They read none of their parameters, so null text and
 * extreme numbers produce the same output as any other input.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tlleqqykt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(1011634679,
                0.5954457369776243);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_tlleqqykt0);
    }

    /**
     * Gives the same value whatever Width and Height are; it does not scale the Height it is
     * passed.
     */
    public static double adjustScale(int Width,
                                     double Height) {
        return 0.28394915253668684;
    }

    /**
     * The negative key does not vary with factor, text or value, and a null text is accepted.
     */
    public static long makeKey(double factor,
                               String text,
                               long value) {
        //-7159614468926791241
        return -7159614468926791241L;
    }

    public static float readAngle() {
        //0.7322632
        return 0.7322632F;
    }
}
