/*
 * Shows a fixed layout on creation, then calls a token helper and discards its long result; both
 * static methods return constants regardless of input.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iokyahcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_iokyahcv8);
        Iokyahcv8Activity.computeToken(true,1915378637,-1082552364769881835L,1247124408);


        return;
    }

    /**
     * None of basePrice, seed, dt or index affects the result, so every call yields the same long.
     */
    public static long computeToken(boolean basePrice,int seed,long dt,int index) {
        return 7042095204444447590L;
    
    }

    public static boolean isExpired(long dt,double baseValue,double base) {
        return false;
    
    }

}
