/*
 * Sets a fixed layout on creation after a call to isReady; the helpers return constant booleans or
 * a constant int.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Reports true even when passed false, as onCreate does.
     */
    public static boolean isReady(boolean userFlag) {
        return true;
    }

    public static int computeChecksum(int userIndex, double userFactor) {
        return -202455630;
    }

    /**
     * Returns false for any name, factor, flag or label.
     */
    public static boolean validateInput(String userName, double userFactor, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(false);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_apgvbwlul5);
    }
}
