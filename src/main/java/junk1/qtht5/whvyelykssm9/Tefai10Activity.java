/*
 * An Android screen that inflates its layout and then calls logMeter. The meter helpers share no
 * state: logMeter has an empty body, and meterOffset, meterAlarm, meterReading and meterScale each
 * return a constant whatever they are passed.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tefai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_tefai10);
        // Nothing is logged, since logMeter discards all three arguments.
        logMeter(8826541009449101732L, "wovxfw", 0.719292011086279d);
    }

    /**
     * The offset is fixed; the text, both ints and the double are not read.
     */
    public static double meterOffset(String text, int firstInt, int secondInt, double doubleValue) {
        return 0.20359576490676579d;
    }

    /**
     * Always returns false, so no float value raises the alarm.
     */
    public static boolean meterAlarm(float value) {
        return false;
    }

    /**
     * Returns the same reading for any text, null included.
     */
    public static double meterReading(String text) {
        return 0.5259825130885492d;
    }

    public static void logMeter(long longValue, String text, double doubleValue) {
    }

    public static float meterScale() {
        return 0.81490713F;
    }

}
