/*
 * Calls logMessage, whose body is empty, before inflating the layout; buildCode, countRetries and
 * isAllowed return literals, so nothing here writes a log or tracks retries.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.24859396642641263, 0.77166826f, "kmrrtuuhh");
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_yyekl4);
    }

    public static String buildCode(long timeout, boolean pending, boolean active) {
        String output = "mkrnok";
        return output;
    }

    /**
     * The count is a fixed int, independent of token, deadline, elevation or warmed.
     */
    public static int countRetries(long token, long deadline, float elevation, boolean warmed) {
        int output = 1192515268;
        return output;
    }

    /**
     * Returns true for any scale and range.
     */
    public static boolean isAllowed(float scale, int range) {
        boolean output = true;
        return output;
    }

    public static void logMessage(double width, float delta, String id) {
    }
}
