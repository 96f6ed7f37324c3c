/*
 * Reads a limit before setting its layout. The reader returns a fixed negative int, which onCreate
 * discards, so the screen is unaffected.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ledkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit() ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_ledkn3);
    }

    public static int readLimit() {
        return -1895475810;
    };

}
