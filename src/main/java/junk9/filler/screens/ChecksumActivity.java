/*
 * Displays one fixed layout on creation. The static helpers return the same constant on every
 * call, whatever they are passed, so the computeChecksum result that onCreate discards never
 * depends on its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(int arg0, int arg1, int arg2, int arg3){
        return 1271556607;
    }

    public static float getScaleFactor(double param0, String param1){
        return 0.22883177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call changes no state.
        computeChecksum(94298845, 1224268122, 1379034955, 565822794);
        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_fjglemmr5);
    }

    public static double getRatio(){
        return 0.5085589037082161;
    }

    public static int getOffset(double param){
        return -1466359280;
    }

}
