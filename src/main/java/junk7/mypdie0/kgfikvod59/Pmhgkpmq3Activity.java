/*
 * An Activity whose onCreate calls getCount, drops its value, then inflates the layout; getCount,
 * computeSpan and getIndex each return a fixed number while resetOpacity and clearCache have empty
 * bodies, so no state passes between them.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pmhgkpmq3Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_pmhgkpmq3);





    }


    public static int getCount() {
        return 861508271;
    }

    public static long computeSpan(long seconds, long size, float email, int delta) {
        return 3618908378179591184L;
    }

    public static void resetOpacity(float x) {

    }

    /**
     * Empty body: the class holds no fields, so nothing is cleared.
     */
    public static void clearCache() {

    }

    public static int getIndex(float second, String lastname, String nonce, double quantity) {
        return 1369936571;
    }


}
