/*
 * On create, passes a fixed zoom to updateZoom, whose body is empty, then inflates its layout.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dsgolx1Activity extends Activity {
    public static void updateZoom(float zoom) {
    }

    /**
     * Returns false for any name, limit or stamp, null name included.
     */
    public static boolean isAllowed(String name, double limit, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(0.301125f);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_dsgolx1);
    }
}
