/*
 * On creation this screen calls getIndex and then inflates its layout. All five static helpers
 * return hard-coded constants and read neither their arguments nor any field, so no result depends
 * on input.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call does not change what the screen shows.
        getIndex(true, "wrmjcgkvi");
        setContentView(R.layout.junk4_buwj0_piygu20_activity_pynepdkmy6);
    }

    public static long getOffset(boolean isFlag, long longValue, long longValue2) {
        return 3945920862354155799L;
    }

    public static int getCount(String strValue, double doubleValue) {
        return -324308305;
    }

    public static float getAlpha(long longValue, long longValue2) {
        return 0.4232676f;
    }

    public static int getIndex(boolean isFlag, String strValue) {
        return 1968751339;
    }

    public static long getMask(long longValue, String strValue) {
        return 4379279882172145694L;
    }

}
