/*
 * Shows one layout resource on creation; isEligible is fixed at false and isOpen at true, whatever
 * value is passed.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vfavmsxh1Activity extends Activity {
    public static boolean isEligible(long warningStatus) {
        return false;
    }

    public static boolean isOpen(int smallLevel) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isOpen is ignored, so layout inflation is not conditional.
        isOpen(-219048212);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_vfavmsxh1);


    }

}
