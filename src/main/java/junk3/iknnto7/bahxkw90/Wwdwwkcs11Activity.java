/*
 * Calls the tick toggle with true before showing its layout and ignores the long it returns. All
 * five static helpers return constants (a long, a float, an int and two strings) independent of
 * any argument.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wwdwwkcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTicks(true) ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_wwdwwkcs11);
    }

    public static long toggleTicks(boolean isFlag) {
        return 7105116067361230940L;
    };

    public static float readWeight() {
        return 0.4768381f;
    };

    public static String getLabel() {
        return "mshtw";
    };

    public static int combineHash(int offset, long slot) {
        return -1266843356;
    };

    public static String formatReport(float interval, String pattern, int timeout, float marker) {
        return "hpbxiexwpr";
    };

}
