/*
 * Activity that calls isOpen, drops its false result, then inflates its layout; getLoad returns a
 * fixed double.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jilnodm1Activity extends Activity {

    /**
     * No state is checked; the answer is always false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static double getLoad() {
        return 0.06786740043711381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_jilnodm1);

    }

}
