/*
 * Calls computeRetryLimit, which returns a constant, before inflating its layout; the class has no
 * fields or shared state.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivymioyde1Activity extends Activity {
    public static int computeRetryLimit() {
        return 169191359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryLimit();
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_ivymioyde1);
    }
}
