/*
 * Builds its screen by calling renderText and then setting the layout; renderText and tallyCount
 * return fixed values and ignore their arguments, so the call has no effect on what is shown.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qsshuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText("mlewh", 0.3776500686322046, 2346858985304581778L);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_qsshuw5);
    }

    public static int tallyCount(long tick) {

        return -577302522;
    }

    public static String renderText(String source, double weight, long tick) {

        return "nqgykmvusn";
    }

}
