/*
 * Only sets its layout in onCreate; getHint is static, returns a fixed string for any size and
 * visibility, and is not called here.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vvgrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_vvgrc8);
    }
    public static String getHint(double size, boolean visibility) {return "aaj";}
}
