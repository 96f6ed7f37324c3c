/*
 * Shows its layout after calling a helper that returns one fixed long for any long, int and flag,
 * so the call leaves the activity as it was.
 */
package junk5.wyt0.jwlcwvq41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yyibs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStampForLongIntFlag(-7545651728384000456l,1478405271,false);

        setContentView(R.layout.junk5_wyt0_jwlcwvq41_activity_yyibs4);
    }

    public static long fixedStampForLongIntFlag(long stamp,int count,boolean flag)
    {
        return 1694405798373258079L;
    }
}
