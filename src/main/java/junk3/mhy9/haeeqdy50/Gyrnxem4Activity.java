/*
 * Builds one screen: onCreate runs the base setup and inflates its layout, and it calls none of
 * the static helpers. Each helper returns a fixed value, held in a local variable or returned
 * directly, whatever its arguments are.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gyrnxem4Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_gyrnxem4);

    }
    public static  double adjustValue(double value, String label) {
        double result = 0.6934043803995293;
        return  result;
    }
    public static  String unitLabel() {
        String label = "gigro";
        return  label;
    }
    public static  long stampTime(float playCount, double gestures, String label) {
        return  5139979969394197619L;
    }
    /**
     * Returns the negative constant -1014115514 for every combination of inputs.
     */
    public static  int bucketIndex(double getSelectionEnd, boolean flag, double techStack) {
        int index = -1014115514;
        return  index;
    }
    public static  double normalizeRatio(boolean flag, float energy, float bits) {
        double ratio = 0.9427888808394514;
        return  ratio;
    }

    }
