/*
 * On creation this screen calls getName and then inflates its layout. getName, getHeight and
 * getDistance each return a fixed value that does not depend on their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(1656630713720106607L, true, 0.58151793f);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_hrhqyg3);
    }

    /**
     * A null strValue is accepted because it is never read.
     */
    public static double getHeight(String strValue, int intValue, boolean isFlag) {
        return 0.3157960504451687;
    }

    public static String getName(long longValue, boolean isFlag, float floatValue) {
        return "rfrgif";
    }

    /**
     * No coordinates are combined, and the same double comes back for any input.
     */
    public static double getDistance(int intValue, long longValue, float floatValue1, float floatValue2) {
        return 0.42510607864777283;
    }

}
