/*
 * Sets its layout first and then calls updateCursor, whose empty body leaves nothing changed; the
 * other helpers return constants.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wsvjn2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_wsvjn2);updateCursor(false,0.80640365607387150,-1943530603,0.8933263f);}
    public static void resetCounter(int value, boolean enabled){ }
        public static float peekLevel(){ return 0.6177199f;}
        public static void updateCursor(boolean enabled, double position, int index, float scale){ }
            /**
             * Returns false for every name, including null.
             */
            public static boolean isValidName(String name){ return false;}
    /**
     * The input text is not read, and the same string always comes back.
     */
    public static String trimPrefix(String text){ return "pisw";}
}
