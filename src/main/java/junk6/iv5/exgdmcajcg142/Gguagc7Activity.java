/*
 * An activity whose onCreate calls adjustLevel before setting its layout. resetState and
 * adjustLevel have empty bodies, and mixWeight returns a constant.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gguagc7Activity extends Activity {

    public static void resetState() {

    }

    public static void adjustLevel(boolean needFilter, long offsetDepth, float mobileOffset, boolean isHorizontal) {

    }

    public static float mixWeight(long originWeight, long offsetValue) {
        return 0.62897986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, because adjustLevel does nothing with its four arguments.
        adjustLevel(false, 2491152125317932762L, 0.06655997f, false);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_gguagc7);
    }
}
