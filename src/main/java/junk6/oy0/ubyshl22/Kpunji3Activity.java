/*
 * Shows one fixed screen: onCreate calls toggleFlag, which has an empty body, before setting the
 * layout. The other static helpers hold no state and return a fixed value whatever they are
 * passed.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpunji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_kpunji3);
    }

    public static void toggleFlag(boolean enable) {
    }

    public static float readScale() {
        return 0.7734047F;
    }

    /**
     * None of name, host or path is read, so null or empty strings give the same result.
     */
    public static long buildToken(String name, boolean isEmpty, String host, String path) {
        return -3391562799014935722L;
    }

    public static int rowCount(long validMs, boolean isEmpty) {
        return 1576769614;
    }

    public static int columnCount() {
        return 1934506573;
    }

}
