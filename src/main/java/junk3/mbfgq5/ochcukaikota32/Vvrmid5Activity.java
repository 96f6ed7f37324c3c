/*
 * Builds one screen by calling hashPair on two literal strings and then inflating its layout;
 * hashPair reads neither string and returns -1038134426 each time.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vvrmid5Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("julx", "mkutfx");
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_vvrmid5);

    }
    public static int hashPair (String author, String tags) {
        return -1038134426;
    }

    }
