/*
 * An activity that calls indexOfItem before inflating its layout. applyBrightness is empty, and
 * the other helpers return literals.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gpsmndqd4Activity extends Activity {

    public static void applyBrightness( float a ) {
    }

    public static int indexOfItem( long index , boolean wide ) {
        return 1333372622;
    }

    /**
     * startTime and duration are never added, so large values cannot overflow.
     */
    public static long computeDelay( long startTime , int duration , boolean log ) {
        return -1449577403471226565L;
    }

    public static boolean isLocked( boolean isHidden ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long index is not narrowed to an int; the method simply returns 1333372622.
        indexOfItem( -5029733047551431381L, true );
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_gpsmndqd4);
    }
}
