/*
 * Sets its layout and then calls formatStatus. Both helpers return constants, so the status text
 * is the same for every weight, ratio and count.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uxyrwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_uxyrwi4);

        formatStatus(0.13515204F, 0.7405786420226366, 1865144960);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getOffsetValue() {
        return -7243338675284372431L;
    }

    public static String formatStatus(float weight, double ratio, int count) {
        return "oxgpktbh";
    }
}
