/*
 * An activity that calls resetState and then sets its layout. resetState and setDuration have
 * empty bodies, while checkPermission and getFileSize return fixed values.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gmwum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_gmwum7);
    }

    public static void setDuration(long offset) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkPermission(float weight, int k, double factor, String step) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative long for any org, null included.
     */
    public static long getFileSize(String org) {
        return -6275384293866105651L;
    }

}
