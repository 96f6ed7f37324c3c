/*
 * An activity that calls getPriority with true before setting its layout. Each static method
 * returns a fixed int or string and reads none of its parameters.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xtqmdcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_xtqmdcf9);
    }

    public static String getLabel(float index, double threshold) {
        return "famlq";
    }

    /**
     * Returns -470797734 whether shouldLog is true or false.
     */
    public static int getPriority(boolean shouldLog) {
        return -470797734;
    }

    /**
     * Returns the same string for any arguments, a null offset included.
     */
    public static String getCaption(int defaultValue, float inputLength, boolean status, String offset) {
        return "yrenafettc";
    }

}
