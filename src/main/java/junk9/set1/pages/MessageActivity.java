/*
 * Sets its layout on creation and then calls showMessage, which has an empty body; the other
 * helpers return constants or do nothing.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MessageActivity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(int defaultFlag, double oldTitle, boolean targetStatus, long targetFlag) {
        return false;
    }

    public static void applyStyle(String selectedStatus, String object, float buttonFlag) {
    }

    public static String loadTitle() {
        return "qrserrq";
    }

    public static void showMessage(String maxFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_vunwgu11);
        // Runs after setContentView, but as showMessage does nothing the order does not change
        // what is shown.
        showMessage("uuxspwtl");
    }
}
