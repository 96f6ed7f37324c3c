/*
 * Android screen that calls getLimit, drops its result, and sets a fixed layout. Each helper
 * returns a constant: getLimit returns a negative number, isPositive returns true for any value
 * including negatives, and parseDuration ignores both arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {
    public static float getOpacity() {
        return 0.7422134F;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static int getLimit() {
        return -1120968627;
    }

    public static long parseDuration(float seconds, String tag) {
        return -7615875485280122826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_cqmgnyvl4);
    }
}
