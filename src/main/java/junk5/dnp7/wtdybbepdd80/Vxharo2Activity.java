/*
 * Calls themeIndex with a literal name and two flags on creation, ignores the int, then sets the
 * layout. Each theme helper returns a constant.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vxharo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex("ivgtopnbs", false, true);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_vxharo2);
    }
    public static String themeName(boolean flag, long offset) {
        return "owxf";
    }

    public static float themeOpacity() {
        return 0.43446165F;
    }

    /**
     * Neither themeName nor the flags change the result, so different names get the same index.
     */
    public static int themeIndex(String themeName, boolean withUrl, boolean boost) {
        return -376386057;
    }

    /**
     * Returns one float for any name, null included.
     */
    public static float themeScore(String themeName) {
        return 0.6419982F;
    }
}
