/*
 * Creates the activity, builds a summary string and discards it, then sets the layout. The static
 * methods share no state and read none of their arguments. Each returns a literal, so
 * isValidResult gives true and hasAttachments gives false for every input.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ccpshwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummaryText();
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_ccpshwm0);
    }

    public static int countMatches(String s, String str, long j, int i) {
        return -1970452702;
    }

    public static boolean hasAttachments() {
        return false;
    }

    public static String buildSummaryText() {
        return "abvrhpfw";
    }

    public static boolean isValidResult(float f, String str) {
        return true;
    }

    public static long parseResultTimestamp(String str) {
        return 2936585968405709363L;
    }
}
