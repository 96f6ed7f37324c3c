/*
 * Shows a fixed layout in onCreate after a getHeight call whose result is unused. getHeight
 * returns a constant, and applyVolume, clearCache and applyFlags have empty bodies, so calling
 * them changes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HeightActivity extends Activity {

    public static double getHeight(String param0, int param1){
        return 0.9352357407305081D;
    }

    public static void applyVolume(double param){
    }

    public static void clearCache(){
    }

    public static void applyFlags(boolean param0, boolean param1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight("byfek", 971090848);
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_pcejmcp7);
    }

}
