/*
 * Displays one fixed layout and then calls showMessage, whose body is empty, so nothing is shown
 * beyond the layout; checkFlag returns false for every value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler13Activity extends Activity {

    public static void showMessage(String message) {
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_mgoqtqyx13);
        showMessage("xkwchi");
    }
}
