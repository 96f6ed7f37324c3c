/*
 * Shows one fixed screen. onCreate calls applyLayout before setContentView, but applyLayout's body
 * is empty, so none of the numbers passed to it reach the inflated view.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqseobvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.17987634017955811, 1221254891, 0.3033355942622319, 1718682504);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_lqseobvw6);
    }

    /**
     * Returns the same string for any coordinates or radius, and for any angle, including null.
     */
    public static String formatLabel(float x, float y, int radius, String angle) {
        return "axfndpbw";
    }

    public static void applyLayout(double startX, int count, double padding, int itemCount) {
    }

    public static float offsetX(int gapX, int gapY, long iconSize) {
        return 0.12147683F;
    }

    public static float offsetY(double iconSize, long columns) {
        return 0.025677204F;
    }

}
