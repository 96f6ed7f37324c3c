/*
 * On creation this screen inflates its layout and then calls getOpacity. Every static helper
 * returns a constant and ignores its parameters.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_vqmsk7);
        getOpacity(true);
    }

    public static boolean isAvailable(int intValue, int intValue2, String strValue, int intValue3) {
        return false;
    }

    /**
     * Returns a negative long for any string, null included.
     */
    public static long getExpiry(String strValue) {
        return -5199097309649668507L;
    }

    /**
     * Returns the same float for true and false, and the value is applied to no view.
     */
    public static float getOpacity(boolean isFlag) {
        return 0.86624473f;
    }

    public static String getUnit(double doubleValue) {
        return "kpdbnks";
    }

}
