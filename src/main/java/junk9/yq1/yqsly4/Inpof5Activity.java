/*
 * Shows a fixed layout. resetState and applySize have empty bodies, and the compute helpers return
 * hard-coded constants that do not depend on their arguments.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Inpof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed before setContentView and its result is not kept, so the screen
        // is the same with or without this call.
        computeOffset(0.63211066F, 0.26897836F, "omqei", 2875890418005334068L);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_inpof5);
    }


    public static void resetState(){

    }


    /**
     * x, y, label and seed are never read; every call returns the same negative long.
     */
    public static long computeOffset(float x, float y, String label, long seed){
        return -4505353898157426687L;
    }


    public static double computeRatio(float scale, double width, double height, int count){
        return 0.7537713586651401;
    }


    public static long computeDelay(double rate, boolean enabled){
        return -2695747493514269286L;
    }


    public static void applySize(int width, int height, double scale, int padding){

    }

}
