/*
 * Displays one fixed layout; onCreate calls readScale first and then inflates the view. Each
 * static helper returns a constant or does nothing, so no result depends on its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_jfslspdox1);
    }
    public static float readScale ( ){
return 0.13696241f;

    }
    /**
     * Returns false for every seed and count, zero and negative values included.
     */
    public static boolean isReady ( long seed, int count){
return false;

    }

    public static double calcFactor ( int count, String text){
return 0.803719947130234;

    }

    public static int hashKey ( double value, String text){
return -1790897242;

    }

    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void applySettings ( String first, boolean flag, String second, double value) {

    }
}
