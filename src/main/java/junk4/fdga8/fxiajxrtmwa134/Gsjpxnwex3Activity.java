/*
 * Activity that runs an access check, ignores its answer, and then sets its layout.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gsjpxnwex3Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkAccess(true, 1768971659);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_gsjpxnwex3);
    }

    /**
     * Always returns true; neither granted nor code is read, so passing false still yields true.
     */
    public static boolean checkAccess(boolean granted, int code) {
        return true;
    }
}
