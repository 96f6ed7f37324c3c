/*
 * An Activity whose onCreate sets the layout and nothing else; its four static helpers each return
 * one constant without reading their parameters or any field, so none depends on another or on
 * call order.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dotrppb6Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_dotrppb6);





    }


    public static int getBatchSize(String title, long height) {
        return 1468212799;
    }

    public static double computeDecay(float m) {
        return 0.2277807561016819;
    }

    /**
     * nonce may be null and timestamp any long; neither is read, so the same value always comes
     * back.
     */
    public static long getExpiry(double max, String nonce, long timestamp, int min) {
        return 2349992554527773816L;
    }

    public static float getPriority(boolean sum, float count, int value, long style) {
        return 0.8719628F;
    }


}
