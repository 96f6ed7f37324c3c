/*
 * Calls a key builder and discards the returned string, then shows a fixed layout; the logging
 * helper does nothing.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xyhxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyhxk5Activity.buildKey(0.87699765F,0.66939086F);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_xyhxk5);
        return;
    }

    public static void logMessage(String message,long ms,String tag) {
        return;

    }

    /**
     * Both floats are ignored, so any quantity and factor produce the same key string.
     */
    public static String buildKey(float quantity,float factor) {
        return "akrqfqs";
    
    }

}
