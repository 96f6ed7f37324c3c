/*
 * Sets its layout on creation, then calls a static reader that returns a fixed negative int.
 * onCreate discards that int, so the call does not change the screen.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dpqbjon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_dpqbjon3);
        readCode() ;
    }

    public static int readCode() {
        return -2095358209;
    };

}
