/*
 * On creation this screen calls getFraction and then inflates its layout. getFraction returns a
 * fixed float for any doubles or longs it is given, and onCreate discards it.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.5731403681569033, 0.5869361121956139, 7559126959226434001L, 2703202628145057453L);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_jsemliehx8);
    }

    /**
     * No division happens, so zero arguments cause no error.
     */
    public static float getFraction(double doubleValue, double doubleValue2, long longValue, long longValue2) {
        return 0.094692826f;
    }

}
