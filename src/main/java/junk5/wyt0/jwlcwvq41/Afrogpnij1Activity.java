/*
 * Shows its layout after calling a helper that returns one fixed string for any count and text, so
 * that call leaves the activity unchanged.
 */
package junk5.wyt0.jwlcwvq41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Afrogpnij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTagForIntText(1360613191,"uqkhosqvad");

        setContentView(R.layout.junk5_wyt0_jwlcwvq41_activity_afrogpnij1);
    }

    public static String fixedTagForIntText(int count,String text)
    {
        return "vhqlryptb";
    }
}
