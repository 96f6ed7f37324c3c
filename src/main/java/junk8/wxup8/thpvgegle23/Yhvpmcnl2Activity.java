/*
 * Creates the activity after calling the label builder and dropping its string, then sets the
 * layout. The tag methods each return a fixed value without reading their arguments, so isTagged
 * gives false for both true and false.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yhvpmcnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagLabel(0.2275675f, 0.8795216438504453d, "wiakcbbqw", 0.7488574f);
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_yhvpmcnl2);
    }

    public static String tagLabel(float f, double d, String str, float f2) {
        return "altbox";
    }

    public static int tagCount(String str) {
        return -1258628720;
    }

    public static boolean isTagged(boolean z) {
        return false;
    }
}
