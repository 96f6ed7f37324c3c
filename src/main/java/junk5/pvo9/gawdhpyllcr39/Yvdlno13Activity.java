/*
 * Shows a fixed layout, then calls composeText and ignores the string it returns. Each helper
 * returns a constant, so no text is built from the arguments.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvdlno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_yvdlno13);
        composeText(false, "vmqfvtnu", true, -1226536837);
    }

    public static int fetchLimit() {
        return 1444094582;
    }

    public static String describeLevel(double d, String str) {
        return "ijixtwshw";
    }

    public static int fetchOffset() {
        return -1317223288;
    }

    /**
     * Returns the same string for any flags, text and int, including the values passed from
     * onCreate.
     */
    public static String composeText(boolean z, String str, boolean other, int i) {
        return "iunuhxoy";
    }
}
