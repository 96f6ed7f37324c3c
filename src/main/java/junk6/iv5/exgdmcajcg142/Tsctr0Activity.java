/*
 * An activity whose onCreate calls isReady, which always returns true, before setting its layout.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tsctr0Activity extends Activity {

    public static boolean isReady(float min, long timestamp, float unit, double beginMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is inflated whatever isReady returns.
        isReady(0.13760185f, 3388926937558770073L, 0.9777139f, 0.5939177607931302d);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_tsctr0);
    }
}
