/*
 * Displays one fixed layout after calling resolveCode, which returns the same int for any text,
 * flag or time, so the call does not affect what is shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler5Activity extends Activity {

    public static int resolveCode(String text, boolean flag, long time) {
        return 118397445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("srnfx", true, 2204930236222413582L);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_ftutjqj5);
    }
}
