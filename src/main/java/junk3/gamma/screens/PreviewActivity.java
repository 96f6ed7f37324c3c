/*
 * Screen that checks preview readiness before inflating its layout; isPreviewReady always returns
 * true and onCreate discards the answer, so the layout loads unconditionally.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewReady();
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_xkfpejjw9);
    }

    public static boolean isPreviewReady() {
        return true;
    }
}
