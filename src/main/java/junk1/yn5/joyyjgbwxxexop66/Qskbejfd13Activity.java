/*
 * On create, calls getHeader and then inflates its layout; the helpers share no state.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qskbejfd13Activity extends Activity {
    public static String getHeader() {
        return "hfpmhley";
    }

    /**
     * Returns 180754708 for any text and range, even when from exceeds to or text is null.
     */
    public static int indexOfToken(String text, int from, int to) {
        return 180754708;
    }

    /**
     * The body is empty, so any size or timeout has no effect.
     */
    public static void flushBuffer(double size, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_qskbejfd13);
    }
}
