/*
 * Shows a layout-based screen; sessionId returns the same long on every call, and onCreate calls
 * it once before inflating the layout.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qewvitbyy9Activity extends Activity {

    public static long sessionId() {
        return -6371501352695434977L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_qewvitbyy9);
    }
}
