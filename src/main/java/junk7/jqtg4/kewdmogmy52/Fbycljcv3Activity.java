/*
 * An Activity that inflates its layout and then calls checkStatus, discarding the result; its
 * static helpers read no arguments and touch no fields, so each returns the same constant or does
 * nothing on every call.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbycljcv3Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_fbycljcv3);

        // checkStatus returns true whatever these four values are, and the result is not stored.
        checkStatus(0.4914186612632603, 7379797585529501719L, true, -1354716095);





    }


    /**
     * Empty body: the call has no effect for any name, level or flag, including null strings.
     */
    public static void applyPreset(String name, float level, String d1, boolean suffix) {
        
    }

    public static double measureRatio(long ord) {
        return 0.6790394454837578;
    }

    public static void adjustVolume(float x) {
        
    }

    public static boolean checkStatus(double hour, long ord, boolean hour0, int timestamp) {
        return true;
    }


}
