/*
 * On creation this screen inflates its layout first and then calls getLabel. All four static
 * helpers return constants, and none reads its arguments or shared state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_jqwlowfxi1);
        // Runs after setContentView, but it touches no view, so moving it earlier would change
        // nothing.
        getLabel(false, -559154619, "mjpjo", -6927415669012994993L);
    }

    public static long getTotal() {
        return 1418545513150901346L;
    }

    public static float getScore(long longValue, String strValue, long longValue2) {
        return 0.43774337f;
    }

    /**
     * No averaging takes place, and the result is the same for any inputs.
     */
    public static double getMean(long longValue, long longValue2, double doubleValue) {
        return 0.4690495944772499;
    }

    public static String getLabel(boolean isFlag, int intValue, String strValue, long longValue) {
        return "whujohqu";
    }

}
