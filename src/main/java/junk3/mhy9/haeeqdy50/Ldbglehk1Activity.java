/*
 * Builds one screen by calling baseTimestamp and then inflating its layout. Both helpers return
 * fixed longs; shiftTimestamp returns 7895487647889139367L and does not read dateTwo.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ldbglehk1Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_ldbglehk1);

    }
    public static long baseTimestamp () {
        return  -3555287234237365686L;
    }
    public static long shiftTimestamp (long dateTwo) {
        return  7895487647889139367L;
    }


    }
