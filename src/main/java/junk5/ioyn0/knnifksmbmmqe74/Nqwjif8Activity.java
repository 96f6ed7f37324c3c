/*
 * An Android screen whose static helpers return fixed numbers or a fixed flag, with no dependence
 * on their inputs. Creation runs the readiness check and then sets the screen's layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nqwjif8Activity extends Activity {
    public static double estimateLoad(float level, long count) {
        return 0.5160121565086725d;
    }

    /**
     * Reports true for every ratio and count, including zero or negative ones.
     */
    public static boolean isReady(double ratio, long count) {
        return true;
    }

    public static double sampleRate(boolean flag) {
        return 0.5886780460963642d;
    }

    /**
     * Returns a constant score, and a null text is accepted because it is never read.
     */
    public static float scoreText(String text, boolean flag, double ratio) {
        return 0.029996574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5058993822245044d, 7590510656679558482L);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_nqwjif8);
    }
}
