/*
 * Sets its layout on creation and then calls loadName; the helpers return fixed values or, for
 * clear, do nothing.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {

    public static void clear() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchVersion() {
        return 2039870720382939987L;
    }

    /**
     * Returns a fixed string for any mode, count and flag.
     */
    public static String buildSummary(double selectedMode, float rightCount, boolean defaultId) {
        return "krsommvccd";
    }

    public static String loadName() {
        return "vbeow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_luxvwo2);
        // Runs after the layout is set and yields the same string each time.
        loadName();
    }
}
