/*
 * Android screen that calls countMatches before inflating its layout on creation. notifyChange
 * does nothing, and the other helpers return fixed values whatever key, range or flags they
 * receive.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ytvlawxi7Activity extends Activity {

    public static long deriveOffset(long base,String key) {
        return -9201653681177682255L;
    }

    public static int countMatches(long id,double low,double high,float tolerance) {
        return -1397481920;
    }

    public static void notifyChange(float oldValue,String oldLabel,float newValue,String newLabel) {

    }

    /**
     * Returns false for every combination of flag, level and strict.
     */
    public static boolean isSelected(boolean flag,float level,boolean strict) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1056918293483558042L,0.7902948503763613,0.1137124003508776,0.821488F);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_ytvlawxi7);
    }
}
