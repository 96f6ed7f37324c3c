/*
 * Calls refresh, whose body is empty, then sets the activity's fixed layout; the call itself has
 * no effect.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nfucjwkts5Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_nfucjwkts5);
    }
}
