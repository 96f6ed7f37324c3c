/*
 * An activity that calls offsetRatio and then sets its layout. All five static helpers return
 * literals without reading their arguments, so needFilter, offsetDepth and the offsets never
 * change a result.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bldiuqxnx10Activity extends Activity {

    public static float blendRatio(float fromRatio, float source, int offset) {
        return 0.35591882f;
    }

    /**
     * offsetDepth is a long here but an int in formatCode, so a value passed here can only go to
     * formatCode with a narrowing cast.
     */
    public static double offsetRatio( boolean needFilter, long offsetDepth, float mobileOffset, double windowOffset) {
        return 0.19219664012232707d;
    }

    public static String formatCode( boolean needFilter, int offsetDepth, float mobileOffset, double windowOffset) {
        return "vdpiuk";
    }

    public static long computeStamp( boolean needFilter, boolean reverse, long offsetDepth, double mobileOffset) {
        return 8653056191904756553L;
    }

    /**
     * This returns false for every code, including null.
     */
    public static boolean isMatch( String code, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio(false, 1269817855355036572L, 0.9930882f, 0.9928521261470251d);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_bldiuqxnx10);
    }
}
