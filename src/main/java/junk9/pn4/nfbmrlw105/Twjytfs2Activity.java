/*
 * Calls pickCaption, which always returns the same literal string, discards it, then inflates a
 * fixed layout.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Twjytfs2Activity extends Activity {
    public static String pickCaption() {
        return "lmhnvilt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption();
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_twjytfs2);
    }
}
