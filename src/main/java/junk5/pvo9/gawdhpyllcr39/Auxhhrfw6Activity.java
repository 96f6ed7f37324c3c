/*
 * On creation calls currentStamp and drops the long it returns, then shows a fixed layout. The
 * other static helpers return fixed numbers or strings and share no state.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Auxhhrfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_auxhhrfw6);
    }

    public static long hashLabel(String str, double d) {
        return 5417911870516094659L;
    }

    public static float measureText(int i, String str) {
        return 0.94744265f;
    }

    public static double scaleValue(long j, double d) {
        return 0.5432837152007395d;
    }

    /**
     * Returns the same negative long on every call rather than any clock reading.
     */
    public static long currentStamp() {
        return -7445856704589504715L;
    }

    public static String buildLabel(float f, long j) {
        return "tyqu";
    }
}
