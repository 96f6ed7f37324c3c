/*
 * Shows a fixed layout. onCreate calls sumWindow with literal arguments and ignores the long it
 * returns before setting the view. Each of the five helpers returns a constant without reading its
 * parameters.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xbyduqk5Activity extends Activity {
    public static double averageRate(long bankPrise, double delta, long validUntil) {
        return 0.37161209756966995;
    }

    public static int spanCount(long regionId, float value) {
        return 263281207;
    }

    /**
     * Returns the same negative int for every weight.
     */
    public static int bucketIndex(long weight) {
        return -2006388572;
    }

    public static int roundCount(double uuid, long categoryId) {
        return -1792475081;
    }

    public static long sumWindow(long contentId, int typeId, float rate) {
        return -4923682995418763510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-6353163125545295901L, -919682658, 0.30941385f);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_xbyduqk5);
    }
}
