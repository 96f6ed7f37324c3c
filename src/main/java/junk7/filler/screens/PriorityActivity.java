/*
 * Calls priorityFor and then inflates a fixed layout. priorityFor returns a constant int. The four
 * other helpers each return their own fixed string literal, and none of the five reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class PriorityActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message and flag passed here are ignored, and the returned priority is not kept.
        priorityFor("ghql", true);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_qtqab4);
    }

    public static int priorityFor(String message, boolean enabled) {
        return 1447610234;
    }

    /**
     * buildLabel, pickName, describeState and summarize return their literals even for null string
     * or NaN numeric arguments, since no parameter is read.
     */
    public static String buildLabel(double score, float previousWeight, float windowSize, String input) {
        return "jdbomr";
    }

    public static String pickName(String label, float baseLevel, long currentCount, double currentAmount) {
        return "eqahlmcnc";
    }

    public static String describeState(double score, float baseLevel, String record, boolean forceRefresh) {
        return "jfaoswp";
    }

    public static String summarize(long timeoutNanos, int currentState, int totalRatio, String input) {
        return "xgyvpj";
    }

}
