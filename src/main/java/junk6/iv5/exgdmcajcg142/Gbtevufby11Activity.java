/*
 * An activity that calls measureSpan, which returns 0.15394229f for any input, and then sets its
 * layout.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gbtevufby11Activity extends Activity {

    public static float measureSpan( String label, int begin, double offset, double jump) {
        return 0.15394229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative begin index is accepted because measureSpan reads none of its parameters.
        measureSpan("rswu", -409162582, 0.6007137840560356d, 0.27777743423317625d);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_gbtevufby11);
    }
}
