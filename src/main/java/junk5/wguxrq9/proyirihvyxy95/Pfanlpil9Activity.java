/*
 * Shows its layout after calling a helper that returns one fixed double for any number and text,
 * so that call does not alter the screen.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pfanlpil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioForText(0.7953725786693625,"wywwsp");

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_pfanlpil9);
    }

    public static double fixedRatioForText(double value,String text)
    {
        return 0.20442215651479645D;
    }
}
