/*
 * Android screen that inflates its layout on creation and then calls isEnabled, which returns
 * false for every call. The other static helpers also return fixed values.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Leabgxkm3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String formatCode(long code) {
        return "eikrsf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_leabgxkm3);
        isEnabled();
    }


    public static boolean isActive(){return true;}
}
