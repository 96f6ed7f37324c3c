/*
 * Shows one layout resource on creation; computeLimit returns a constant and applyScale has an
 * empty body.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pijxjf1Activity extends Activity {
    public static int computeLimit(double totalItemCount, String frameMargin) {

        return 1618040447;
    }

    public static void applyScale(double buttonPadding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing, so it places no order requirement on the layout step.
        applyScale(0.9136036366064122);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_pijxjf1);

    }
}
