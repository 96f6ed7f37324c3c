/*
 * Shows one layout when created; the three static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BaselineActivity extends Activity {

    public static float fetchBaseline() {
        return 0.55511177f;
    }

    /**
     * Ignores all three arguments and returns the same negative int on every call.
     */
    public static int countMatches(int headerTitle, String menuLabel, String dataValue) {
        return -62190836;
    }

    public static void logEvent(String lastMessage, double updateValue, String headerName, boolean sizeFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_ojwlu10);
    }
}
