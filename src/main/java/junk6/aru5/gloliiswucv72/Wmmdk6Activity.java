/*
 * Activity that calls getPrefix, discards the fixed string, and inflates its layout; flushBuffer
 * is empty and the other static helpers return constants no matter what arguments they get.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wmmdk6Activity extends Activity {

    /**
     * No hashing takes place: the four arguments are ignored and the same negative long comes
     * back.
     */
    public static long getHash(double value, boolean flag, float scale, float scale2) {
        return -8585336206127664677L;
    }

    public static String getPrefix(int index, float scale, int count) {
        return "jiiwd";
    }

    public static int getRank(long id, long id2, String text) {
        return 1641981562;
    }

    public static float getMargin(long id, long id2, float scale, double value) {
        return 0.16946125f;
    }

    public static void flushBuffer(double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-434772441, 0.70057094f, 455918347);
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_wmmdk6);

    }

}
