/*
 * Android screen that calls applyOverlay, whose body is empty, before inflating its own layout on
 * creation; the duration, alpha, scale and visibility passed have no effect.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nijgqjspb8Activity extends Activity {

    public static void applyOverlay(long duration,float alpha,float scale,boolean visible) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(-3269348451520568970L,0.19545728F,0.77934337F,true);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_nijgqjspb8);
    }
}
