/*
 * Reports a metric through a static helper before inflating its layout; the reporter does nothing
 * and the path builder returns one fixed string.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oxtovfaoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(-1607812485, 0.7338705067972767, -8247518087789415199L);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_oxtovfaoo4);
    }

    /**
     * Null or empty names give the same path.
     */
    public static String buildPath(int first, int second, double scale, String name) {
        return "ealnaumw";
    }

    public static void reportMetric(int code, double value, long timestamp) {
    }
}
