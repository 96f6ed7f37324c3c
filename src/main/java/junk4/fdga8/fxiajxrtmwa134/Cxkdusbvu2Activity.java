/*
 * Activity that shows its own layout, then calls a static setup method with fixed literal
 * arguments.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cxkdusbvu2Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_cxkdusbvu2);
        runSetup(0.45439667f, 0.004434448724383033, 0.900776f, "dlvprgfxtl");
    }

    /**
     * Takes four arguments and reads none of them; the body is empty, so calling it has no effect
     * on any state.
     */
    public static void runSetup(float scale, double offset, float ratio, String tag) {
    }

}
