/*
 * Sets up one screen by calling an empty initialization method and then inflating its layout; the
 * update and refresh methods are also empty, and the total helper returns a constant.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvvkldgms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing before the layout is set.
        Wvvkldgms4Activity.initialize();
        setContentView(R.layout.junk4_ite2_qygohei128_activity_wvvkldgms4);
    }

    public static void update(int sampleSize, double rate) {

    }

    public static void refresh() {

    }

    public static void initialize() {

    }

    public static int computeTotal(float threshold, double threshold1, double value, float threshold2) {
        return 875335333;
    }
}
