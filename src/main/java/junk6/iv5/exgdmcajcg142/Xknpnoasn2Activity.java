/*
 * An activity that calls logEvent before inflating its layout. logEvent has an empty body, and
 * pickCode returns one negative constant.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xknpnoasn2Activity extends Activity {

    public static void logEvent( String label, boolean caseIgnore, long offset) {

    }

    public static int pickCode( boolean caseLess, boolean punctuationFree) {
        return -1766210119;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because logEvent ignores its label, flag and offset.
        logEvent( "gtigdyufq", false, -5049017200719843796L );
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_xknpnoasn2);
    }
}
