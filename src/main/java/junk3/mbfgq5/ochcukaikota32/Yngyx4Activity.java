/*
 * Builds one screen: onCreate calls matchCredentials with two literal strings and then inflates
 * its layout. Each static helper returns a constant and takes no notice of its arguments.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yngyx4Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCredentials("isgdolseb", "sgkup");
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_yngyx4);

    }
    public static double sampleRate (long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.9807035679493546;
    }
    public static String formatTag (long state, int res, double dateNow) {
        return "ykwtor";
    }
    public static String trimName (String category) {
        return "cnn";
    }
    /**
     * Returns true for any classId and pattern, null included, since neither one is read.
     */
    public static boolean matchCredentials (String classId, String pattern) {
        return true;
    }

    }
