/*
 * On creation this screen calls getSpeed and then inflates its layout. getSpeed, getHint and
 * getPriority each return a hard-coded value and take no account of their arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-8185938266822919598L, 0.92734265f);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_vpqxjqwf2);
    }

    public static double getSpeed(long longValue, float floatValue) {
        return 0.6364204565724528;
    }

    public static String getHint(String strValue, double doubleValue) {
        return "qovffkitf";
    }

    /**
     * The result is negative for whatever intValue is passed.
     */
    public static int getPriority(int intValue) {
        return -1002856259;
    }

}
