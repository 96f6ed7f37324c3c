/*
 * Android screen that calls nameFor before inflating its layout on creation. Each helper returns
 * one fixed long or string, independent of the count, seed, id or prefix passed.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwkrlaa4Activity extends Activity {

    public static long sumSamples(int count,float first,long total,float last) {
        return -4700389030272650354L;
    }

    public static long deriveKey(boolean salted,double seed) {
        return 100415637873472326L;
    }

    public static String nameFor(long id,String prefix) {
        return "bfydtopmvb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(5928478265979163244L,"oqnhbcnsrm");
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_lwkrlaa4);
    }
}
