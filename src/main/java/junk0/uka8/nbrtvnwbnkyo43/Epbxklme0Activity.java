/*
 * Shows one layout on creation, then calls fetchOffset after the content view is set. Each static
 * helper returns a constant whatever its arguments.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Epbxklme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_epbxklme0);
        fetchOffset();
    }

    public static boolean testFlag(long mask, int flag) {
        // Returns false for every mask and flag, so no bit is ever tested.
        return false;
    }

    public static String describeState(long state, boolean verbose, int level) {
        return "oenndqkpby";
    }

    public static float fetchOffset() {
        return 0.068683326F;
    }

    public static long deriveStamp(String name, boolean flag, int offset) {
        return 8454688230064356778L;
    }
}
