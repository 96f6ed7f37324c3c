/*
 * onCreate calls hashName before inflating one layout. hashName returns a fixed long and does not
 * hash its text, so any name, even null, gives the same value.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tsvduohb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("cllxxsvwek");

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_tsvduohb0);
    }

    public static long hashName(String text) {
        return 1515498181245363946L;
    }
}
