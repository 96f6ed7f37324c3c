/*
 * An Activity that sets its layout and then calls showReview, whose empty body shows nothing
 * further.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qsmeys11Activity extends Activity {
    public static void showReview() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_qsmeys11);
        showReview();
    }
}
