/*
 * Sets a fixed layout, then calls offsetValue, which returns a constant float that onCreate does
 * not store.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_ybngdr1);
        offsetValue();
    }

    public static float offsetValue() {
        return 0.29751056F;
    }
}
