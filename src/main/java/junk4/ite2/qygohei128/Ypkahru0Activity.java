/*
 * Calls a static bucket helper, drops its fixed int, then shows this screen's layout; the expiry
 * check always answers false and the opacity helper returns one fixed float.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ypkahru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypkahru0Activity.bucketIndex(6980868831155959118L);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_ypkahru0);
    }

    /**
     * The result does not depend on count or limit, so even a count past the limit reports false.
     */
    public static boolean isExpired(long count, long limit) {
        return false;
    }

    public static float opacity(boolean flag) {
        return 0.048425674f;
    }

    public static int bucketIndex(long duration) {
        return 1873238208;
    }
}
