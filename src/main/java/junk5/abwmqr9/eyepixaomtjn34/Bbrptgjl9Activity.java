/*
 * Inflates one layout on creation; its two static helpers are not called here and return a fixed
 * label and a fixed count.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bbrptgjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_bbrptgjl9);
    }

    public static String labelFor(float factor, double ratio, long timestamp, int index) {
        return "sua";
    }

    public static int takeCount() {
        return 1928444203;
    }
}
