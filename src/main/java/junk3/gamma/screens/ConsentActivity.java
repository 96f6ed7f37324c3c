/*
 * Screen that only inflates its layout on creation; hasConsent reports false on every call and
 * onCreate does not consult it.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ConsentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_rsafpapq0);
    }

    public static boolean hasConsent() {
        return false;
    }
}
