/*
 * On creation this screen calls getKey and then inflates its layout. getKey, getBias and isValid
 * each return a hard-coded value and read none of their parameters.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-8127482501011413417L, 1816923128, 0.551615786710398, "uko");
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_nylrwo0);
    }

    public static String getKey(long longValue, int intValue, double doubleValue, String strValue) {
        return "prrpnafked";
    }

    public static float getBias(long longValue, float floatValue, boolean isFlag, boolean isFlag2) {
        return 0.10147649f;
    }

    /**
     * Returns true for any pair of ints and any flag, so no input is rejected.
     */
    public static boolean isValid(int intValue, int intValue2, boolean isFlag) {
        return true;
    }

}
