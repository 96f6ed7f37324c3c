/*
 * Sets the layout and then calls trimHistory, whose body is empty, so creating the activity
 * changes nothing beyond the view. The delete methods share no state: confirmDelete returns true
 * for any strings, and the pending count and retention score are fixed literals.
 */
package junk8.yntktb6.gntfc83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mgchtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yntktb6_gntfc83_activity_mgchtr1);
        trimHistory(-1090622082, 0.748746f);
    }

    public static int pendingDeleteCount() {
        return -301159959;
    }

    public static boolean confirmDelete(String str, String str2) {
        return true;
    }

    public static void deleteEntry(String str) {
    }

    public static double retentionScore(boolean z, double d, int i) {
        return 0.41409578698997596d;
    }

    public static void trimHistory(int i, float f) {
    }
}
