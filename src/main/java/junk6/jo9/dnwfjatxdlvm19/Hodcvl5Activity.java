/*
 * An activity that sets its layout first and then calls bucketOf. notifyChange has no body, and
 * ratioOf, canSend, bucketOf and buildMessage each return a literal that does not depend on their
 * arguments.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hodcvl5Activity extends Activity {

    public static void notifyChange( int mobileOffset , double needFilter , float a , float b ) {
    }

    public static double ratioOf( float wWidth , int dir , long timeStamp , long w) {
        return 0.2750466159872186d;
    }

    /**
     * This returns false for all inputs, so the startActivity string is never examined.
     */
    public static boolean canSend( double needFilter , boolean greyOut , String startActivity , float mobileOffset) {
        return false;
    }

    public static int bucketOf( int m ) {
        return 1368966821;
    }

    public static String buildMessage( String taskId , float mobileOffset , boolean bDebug) {
        return "fhee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_hodcvl5);
        // This is called after setContentView, so it cannot affect the inflated view, and its
        // result is dropped.
        bucketOf( 465967087 );
    }
}
