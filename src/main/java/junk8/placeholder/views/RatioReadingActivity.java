/*
 * Calls readRatio, which returns a fixed double, before setting the layout; blendValue and
 * sumWeights likewise return literals and read none of their arguments.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_yjgwucm0);
    }

    public static double readRatio() {
        return 0.01140591601296348;
    }

    public static float blendValue(float delta, String id, int height) {
        return 0.6957741f;
    }

    /**
     * A null note or offset string is accepted, since neither is dereferenced.
     */
    public static double sumWeights(int radius, String note, String offset, long history) {
        return 0.3965707474407797;
    }
}
