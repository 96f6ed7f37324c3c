/*
 * Sets its layout and does nothing else. countMatches returns a constant and applyFilter has an
 * empty body.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kfobmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_kfobmb10);
    }
    /**
     * fallback is never chosen; the same int comes back whatever directOnly and offset are.
     */
    public static int countMatches(boolean directOnly, int offset, int fallback) {
        return 652940315;
    }

    public static void applyFilter(float scale, long mask, long limit, float factor) {
    }
}
