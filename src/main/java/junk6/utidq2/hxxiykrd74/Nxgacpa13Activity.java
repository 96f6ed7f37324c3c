/*
 * Android screen that calls lookupCode before inflating its layout on creation. recordSample does
 * nothing, and the other helpers return fixed values whatever they are passed.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nxgacpa13Activity extends Activity {

    public static void recordSample(float value,String tag,boolean persist,double weight) {

    }

    public static boolean isExpired(float age) {
        return false;
    }

    public static double weighValue(double value,boolean normalize) {
        return 0.5777364877723011;
    }

    public static int lookupCode(long id,int index,String key) {
        return -1776815383;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode returns the same int for any id, index or key.
        lookupCode(3974891533415187012L,-1100130880,"efigctmefh");
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_nxgacpa13);
    }
}
