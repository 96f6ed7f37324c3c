/*
 * Calls titleText before inflating the layout in onCreate and ignores the string it returns; each
 * helper returns a fixed literal.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lbthiqi1Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_lbthiqi1);
    }

    public static String titleText() {
        return "jkvyey";
    }

    /**
     * Returns the same literal every time; level, isGod and inputStr do not affect it.
     */
    public static String buildMessage(int level, float isGod, String inputStr) {
        return "ikr";
    }

    public static String versionLabel() {
        return "fphkguuujb";
    }
}
