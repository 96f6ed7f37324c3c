/*
 * Builds one screen by calling mapTitle and then inflating its layout. mapTitle returns a fixed
 * string, and mapScale returns 0.9222148066738133 for any start, end, label and count.
 */
package junk3.nhqogl0.texswmibdfhch14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jgiiyxlsc2Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTitle();
        setContentView(R.layout.junk3_nhqogl0_texswmibdfhch14_activity_jgiiyxlsc2);

    }
    public static  double mapScale(long start, String label, long end, int count) {
        return  0.9222148066738133;
    }
    public static  String mapTitle() {
        String title = "yecocis";
        return  title;
    }


    }
