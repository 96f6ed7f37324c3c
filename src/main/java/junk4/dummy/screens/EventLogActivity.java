/*
 * On creation this screen calls logEvent and then inflates its layout. Each static helper either
 * does nothing or returns a fixed value, and none reads its arguments or any shared state.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but logEvent has an empty body, so swapping the order would
        // change nothing.
        logEvent("ndty", -2300806422547128373L, "tkbelaa");
        setContentView(R.layout.junk4_buwj0_piygu20_activity_kujdscvtm5);
    }

    public static void logEvent(String strValue, long longValue, String strValue2) {
    }

    public static float getRatio(String strValue) {
        return 0.6336575f;
    }

    public static long getTimeout(int intValue, double doubleValue, boolean isFlag, double doubleValue2) {
        return 804751718815791956L;
    }

    public static void applyOffset(int intValue, float floatValue1, float floatValue2, float floatValue3) {
    }

}
