package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmxesa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same long for any count, text and value.
        readStamp(1595735699, "ltirc", 0.34951657299851846);
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_xmxesa4);
    }

    /**
     * Empty body, so nothing is emitted for any range.
     */
    public static void emitEvent(long start, float factor, long end) {
    }

    public static long readStamp(int count, String text, double value) {
        return 1465869183194660719L;
    }

    /**
     * hashStamp and stampFor return different constants, and neither depends on text.
     */
    public static long hashStamp(double value, String text, boolean enabled) {
        return 4010607739450867063L;
    }

    public static long stampFor(String text, int count, boolean enabled) {
        return 5373065598726508078L;
    }
}
