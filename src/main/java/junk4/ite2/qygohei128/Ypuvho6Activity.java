/*
 * Inflates its layout on creation after calling a no-argument helper that returns a fixed long;
 * the retry count helper likewise returns a single constant int.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ypuvho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves no state behind.
        Ypuvho6Activity.deadline();
        setContentView(R.layout.junk4_ite2_qygohei128_activity_ypuvho6);
    }

    public static int retryCount() {
        return 1263002821;
    }

    public static long deadline() {
        return -1618702869607945223L;
    }
}
