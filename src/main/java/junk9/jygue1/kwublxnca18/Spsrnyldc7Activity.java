/*
 * Presents a screen defined by its layout resource. Its helpers return fixed literals, so
 * isAllowed is true for any text and flag. onCreate sets the content view first, then calls
 * spinRate without keeping the value.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Spsrnyldc7Activity extends Activity {
    public static int codeNumber(int value, String text) {
        return -505953059;
    }

    public static String iconName() {
        return "rfkpa";
    }

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static double spinRate() {
        return 0.03982967432349982D;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_spsrnyldc7);
        spinRate();
    }
}
