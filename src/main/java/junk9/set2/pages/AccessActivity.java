/*
 * Sets a fixed layout on creation after calling checkAccess; each of the four static helpers
 * returns a constant whatever its arguments.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AccessActivity extends Activity {

    /**
     * Returns true for every value passed.
     */
    public static boolean isExpired(long fileName) {
        return true;
    }

    public static String formatLabel(float userSize, float menuOffset, double badgeStatus, long userName) {
        return "fvlheqvmg";
    }

    /**
     * Returns one fixed negative int.
     */
    public static int selectMode(boolean dataSize, long itemOffset, boolean footerSize) {
        return -1927494230;
    }

    /**
     * Returns false for any id and flag, including those passed from onCreate.
     */
    public static boolean checkAccess(long firstName, boolean hexStatus) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkAccess(-5571181631196240579L, true);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_tdnineps10);
    }
}
