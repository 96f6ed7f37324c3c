/*
 * Sets the layout first and only then calls the history window method, whose long result is
 * dropped. Every static method here ignores its inputs: the window is one negative long, the title
 * one string, the recency check false, and showEntries has an empty body.
 */
package junk8.yntktb6.gntfc83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ikywvxydo2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yntktb6_gntfc83_activity_ikywvxydo2);
        historyWindowMillis(true);
    }

    public static boolean isRecentEntry(double d) {
        return false;
    }

    public static long historyWindowMillis(boolean z) {
        return -1583079794327717733L;
    }

    public static void showEntries(int i, boolean z, int i2) {
    }

    public static String formatHistoryTitle(String str, float f) {
        return "lawmtmm";
    }
}
