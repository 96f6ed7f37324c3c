/*
 * Activity that inflates one fixed layout after calling formatTag; the static helpers return
 * constants regardless of input.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bsykq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("uin");
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_bsykq6);
    }

    /**
     * Ignores token, including null, and always returns the same literal.
     */
    public static String formatTag(String token) {
        return "digciweoo";
    }

    public static boolean checkToken(long value, String salt) {
        return true;
    }
}
