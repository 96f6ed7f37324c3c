/*
 * Sets its layout, then reads an offset and drops the fixed float it returns. Key lookup gives one
 * int for every key, and the name check reports true even for null.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gxwwyegcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_gxwwyegcb10);
        readOffset(false) ;
    }

    public static int countSteps(long count, float max, float interval, float temperature) {
        return 320985055;
    };

    public static int lookupCode(String key) {
        return 1127525839;
    };

    public static boolean isKnown(String name) {
        return true;
    };

    public static float readOffset(boolean isFlag) {
        return 0.13929051f;
    };

    /**
     * Because 3 < 46 holds, this returns true on every call.
     */
    public static boolean isActive() {
        return (3 < 46) ;
    };

}
