/*
 * Android screen that calls mapIndex before inflating its layout on creation. Both helpers return
 * fixed ints; mapIndex gives the same result for any index.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbtavhrrk6Activity extends Activity {

    public static int readOffset() {
        return -1693254094;
    }

    public static int mapIndex(int index) {
        return -2126555077;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-2020683780);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_fbtavhrrk6);
    }
}
