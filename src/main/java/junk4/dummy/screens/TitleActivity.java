/*
 * On creation this screen calls getTitle and then inflates its layout. getTitle returns one
 * literal string and getScale one fixed double, and neither reads its arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle with four parameters overloads Activity.getTitle(), which takes no
        // arguments, so the screen's window title is not touched.
        getTitle(true, 141865747496980202L, 0.6422145548433476, 0.8111912156492097);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_josgu0);
    }

    public static double getScale(int intValue, String strValue, double doubleValue1, int intValue2) {
        return 0.18724800831608712;
    }

    public static String getTitle(boolean isFlag, long longValue, double doubleValue1, double doubleValue2) {
        return "omlp";
    }

}
