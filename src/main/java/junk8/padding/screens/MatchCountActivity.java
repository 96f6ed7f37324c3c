/*
 * Android screen that calls countMatches and then sets a fixed layout. countMatches returns a
 * negative constant without reading the text or pattern, extendDeadline returns a constant, and
 * logMessage has an empty body, so nothing is recorded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MatchCountActivity extends Activity {
    public static void logMessage(String message, String level, int retry) {
    }

    public static long extendDeadline(long count) {
        return -8255360658315467576L;
    }

    public static int countMatches(String text, long pattern) {
        return -1371216598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("odgysmglo", 725457957846019041L);
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_toepjecp3);
    }
}
