/*
 * An activity that calls scoreText before inflating its layout. Its five static helpers each
 * return a literal, and isPremium always answers true.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqyhgbwb6Activity extends Activity {

    /**
     * needFilter and offsetScale have no effect on the result.
     */
    public static double priorityValue( boolean needFilter , double offsetScale) {
        return 0.4770761534952752d;
    }

    public static long tokenId( int age , String tag , boolean a ) {
        return -6167354442533680282L;
    }

    /**
     * Null tags are tolerated because neither string is dereferenced, and the score is 0.24607223
     * for any pair.
     */
    public static float scoreText( String tag , String tag2 , int offsetValue) {
        return 0.24607223f;
    }

    public static boolean isPremium() {
        return true;
    }

    public static String renderLabel( String subtag , String tag , long timeMs , int depth) {
        return "usmjsopfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept once the call returns.
        scoreText("kjwf", "yvjdtjmtdc", 1257337488);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_xqyhgbwb6);
    }
}
