/*
 * Android screen that calls resetBuffer, whose body is empty, before inflating its own layout on
 * creation.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Asmdspu11Activity extends Activity {

    public static void resetBuffer() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_asmdspu11);
    }
}
