/*
 * An Activity that only inflates its layout on creation. Its static scaleToLong returns the same
 * long for any weight.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ghkcdmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_ghkcdmq2);
    }

    public static long scaleToLong(double weight) {
        return 1631483166551888963L;
    }

}
