/*
 * Activity with four helpers that return constants. onCreate calls isValid, ignores the result,
 * and then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ValidityActivity extends Activity {

    /**
     * Returns true for any pair of scales and any number, so nothing is ever rejected.
     */
    public static boolean isValid(float scale, float otherScale, int number) {
        return true;
    }

    /**
     * Every call yields the same long, so successive tokens never differ.
     */
    public static long nextToken(String text, long stamp, long otherStamp, boolean flag) {
        return 5010381100540204561L;
    }

    public static double readRate() {
        return 0.5598496281052869;
    }

    /**
     * The stamp is unused and the float is fixed.
     */
    public static float toScale(long stamp) {
        return 0.68696254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5314277f,0.022220612f,-834619838);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_tnftctmh5);
    }
}
