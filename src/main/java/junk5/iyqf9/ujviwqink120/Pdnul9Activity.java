/*
 * An Android screen that inflates its layout first and then passes a literal name to a validation
 * helper. A second helper returns a constant weight.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pdnul9Activity extends Activity {
    /**
     * Rejects every name by returning false, including null and empty strings.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Gives the same total for any level, count, ratio or index.
     */
    public static double weighTotal(float level, long count, double ratio, int index) {
        return 0.7698728346498496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_pdnul9);
        isValidName("oujgver");
    }
}
