/*
 * On creation this screen calls prepare and then inflates its layout. prepare and tick have empty
 * bodies and getLocale returns a literal string, so no setup state carries into the layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_vlevjumut10);
    }

    public static void prepare() {
    }

    public static String getLocale(float floatValue, int intValue) {
        return "kturpmi";
    }

    public static void tick(int intValue, double doubleValue, float floatValue) {
    }

}
