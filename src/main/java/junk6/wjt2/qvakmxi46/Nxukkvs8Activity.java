/*
 * Shows one fixed screen after calling readPrice and discarding its double. The three helpers read
 * none of their arguments and share no state, so readDiscount is never applied to readPrice.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nxukkvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice(0.22102338F, "vwmqj");
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_nxukkvs8);
    }

    public static double readDiscount() {
        return 0.44982993793682935;
    }

    public static double readPrice(float rating, String city) {
        return 0.8977968453319456;
    }

    public static String buildName(String value, float count) {
        return "orauo";
    }

}
