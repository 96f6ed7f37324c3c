/*
 * An activity whose onCreate calls versionTag and then inflates its layout. Every helper returns a
 * literal: allowsRetry is always false and isVisibleAt is always true.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Elraa3Activity extends Activity {

    public static boolean allowsRetry( double a , boolean isPatch ) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.50009924f;
    }

    public static String summaryText( double a , double b ) {
        return "vwanxa";
    }

    /**
     * Any distance, including negative, NaN or infinite values, is reported as visible.
     */
    public static boolean isVisibleAt( float distance ) {
        return true;
    }

    public static String versionTag( boolean showing , boolean ready ) {
        return "pid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing both flags as false gives the same tag as any other pair.
        versionTag( false, false );
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_elraa3);
    }
}
