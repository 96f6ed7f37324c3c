/*
 * Android screen that inflates its layout on creation and then calls dispatchEvent, whose body is
 * empty, so nothing is sent.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qiyymgypr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_qiyymgypr3);
        dispatchEvent("kxsklhyu",0.947548290770234,1589577650,"xruiawbo");
    }

    public static void dispatchEvent(String name,double value,int code,String source) {

    }
}
