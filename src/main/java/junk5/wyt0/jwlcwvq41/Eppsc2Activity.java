/*
 * Displays its layout in onCreate after a call to a no-argument method that returns the same
 * negative int every time.
 */
package junk5.wyt0.jwlcwvq41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eppsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCodeNoArgs();

        setContentView(R.layout.junk5_wyt0_jwlcwvq41_activity_eppsc2);
    }

    public static int fixedCodeNoArgs()
    {
        return -1686002733;
    }
}
