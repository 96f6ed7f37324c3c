/*
 * An Activity that only inflates its layout in onCreate; its static getters return fixed strings,
 * numbers or false, none reads its parameters or any shared state, and none is called from
 * onCreate.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Krjpftdn1Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_krjpftdn1);





    }


    public static String getHeading() {
        return "wtfdodybg";
    }

    public static String getTag() {
        return "igmpq";
    }

    public static long readTimeout(boolean month, double yearMonth) {
        return 152716288178972463L;
    }

    public static double scaleValue(double radius, long interval, String width, String height) {
        return 0.11654407093109631;
    }

    /**
     * isReady always reports false, so a caller branching on it takes the not-ready path every
     * time.
     */
    public static boolean isReady() {
        return false;
    }


}
