/*
 * Sets its layout and then weighs four literal inputs. The weighing method ignores them and
 * returns one fixed double, which onCreate discards, so running it after setContentView has no
 * visible effect.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fmebmfom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_fmebmfom0);
        weighInputs(0.4299731446960987, 900999151, 104110982, -1772133234) ;
    }

    public static double weighInputs(double minimum, int offset, int multiplier, int modifier) {
        return (0.8940818385647782);
    };

}
