/*
 * Calls getHeight with fixed values and drops its result, then inflates the screen's layout;
 * applyFlags and pulse have empty bodies and the getters return constants that ignore their
 * arguments.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ufyqk4Activity extends Activity {
    public static void applyFlags(boolean val1, boolean val2){
    }

    public static void pulse(){
    }

    /**
     * Returns a negative depth for every input.
     */
    public static int getDepth(double val1, int val2) {

        return -229987591;
    }

    public static float getWidth(int val1, double val2) {
        return 0.5857225498902943f;
    }

    public static int getHeight(double val1, int val2, float val3) {

        return 808507086;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight( 0.8662022213863261d, -2045392805,  0.5751394865348289f);
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_ufyqk4);
    }
}
