/*
 * An Activity that sets its layout and then calls loadFile, which returns true for any element id,
 * count or gate value.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dcqbt1Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1284636574;
    }

    public static boolean loadFile(String elementId, int userCount, boolean toggleGate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_dcqbt1);
        loadFile("uubdxfla", -515625989, false);
    }
}
