/*
 * An Activity that inflates its layout and then calls showNotice, which has an empty body, so
 * nothing is shown. The three other helpers return fixed numbers without reading parameters or
 * fields, so their results never vary.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ygppew9Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_ygppew9);

        // Runs after setContentView; since showNotice does nothing, moving it earlier or dropping
        // it leaves the screen the same.
        showNotice(0.75471693F,  -1390659954274831682L,  0.88299793F, "bbfdmijvxf");





    }


    public static void showNotice(float month, long size, float weight, String nonce) {
        
    }

    public static long getBase(int style, long weight, long month) {
        return -6787197311471795199L;
    }

    public static double computeLimit(float timezone, int nonce, long salt, float seconds) {
        return 0.026346400742962572;
    }

    public static float getBias(float month, int weight, double style, double quantity) {
        return 0.41872436F;
    }


}
