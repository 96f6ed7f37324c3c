/*
 * On creation this screen calls getHash and then inflates its layout. getPrefix, getSymbol,
 * isAllowed and getHash each return a fixed value and compute nothing from their inputs.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-2448151119791663227L);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_pfptqoudu6);
    }

    public static String getPrefix(boolean isFlag, float floatValue, long longValue, long longValue2) {
        return "thb";
    }

    public static String getSymbol(float floatValue, int intValue) {
        return "jhbr";
    }

    /**
     * Returns false for any long and string.
     */
    public static boolean isAllowed(long longValue, String strValue) {
        return false;
    }

    /**
     * Every input, equal or not, gives the same result, so the value does not tell inputs apart.
     */
    public static long getHash(long longValue) {
        return 8265460665044118991L;
    }

}
