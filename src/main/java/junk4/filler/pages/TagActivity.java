/*
 * On creation this screen only inflates its layout. getFactor and getTag return fixed values, and
 * onCreate calls neither of them.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_oqhgdlhmh2);
    }

    public static float getFactor() {
        return 0.23606718f;
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String getTag(int intValue, String strValue, boolean isFlag, String strValue2) {
        return "krstemh";
    }

}
