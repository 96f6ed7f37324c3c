/*
 * Displays a fixed layout on start, then calls a helper whose constant result is dropped. The
 * other two helpers return true for any input.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ptbrvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_ptbrvx5);
        combineTotals(-5967334718479175809L,-2299450837507730779L,false);
    }

    public static long combineTotals(long first,long second,boolean flag){
        return 2591590218980882915L;
    }

    public static boolean isValidPair(int first,int second){
        return true;
    }

    /**
     * A null or empty name still matches.
     */
    public static boolean matchesName(String name,int code){
        return true;
    }

}
