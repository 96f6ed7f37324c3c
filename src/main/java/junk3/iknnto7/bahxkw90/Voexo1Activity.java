/*
 * Sends a notice with a literal ratio and kind before showing its layout. The notice method has an
 * empty body, so the call changes nothing.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Voexo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.36202433518840615, "fmrndpys") ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_voexo1);
    }

    public static void sendNotice(double ratio, String kind) {
    };

}
