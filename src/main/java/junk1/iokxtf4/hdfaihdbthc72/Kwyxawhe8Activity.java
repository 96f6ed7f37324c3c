/*
 * Inflates one layout, then passes four numbers to notifyChange, whose empty body keeps none of
 * them. stampForInput returns a fixed long and is not called here.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kwyxawhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_kwyxawhe8);

        notifyChange(0.7113641999199233d, -433242788, 0.92798156F, 0.9330426547286051d);
    }

    public static long stampForInput(int count, double value, float factor) {
        return -3093559582646238299L;
    }

    /**
     * Being empty, it leaves the inflated layout untouched.
     */
    public static void notifyChange(double value, int count, float factor, double ratio) {}
}
