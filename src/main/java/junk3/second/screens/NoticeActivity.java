/*
 * Calls notifyUser, whose body is empty, before setting the layout, so nothing reaches the user
 * beyond that layout. The remaining helpers return constants and share no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("pjqkrvd", -646984973);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_ltapeas2);
    }

    /**
     * Reports true even when min exceeds max or value lies outside both bounds.
     */
    public static boolean isInRange(final int value, final double min, final boolean inclusive, final double max) {
        return true;
    }

    public static String buildTag(final int id, final float weight, final String prefix) {
        return "brvlce";
    }

    public static long mixDuration(final double base, final float scale, final float jitter) {
        return 220654609164678340L;
    }

    public static void notifyUser(final String message, final int id) {
    }

    public static int pickPriority(final int level, final boolean urgent) {
        return -291067735;
    }
}
