/*
 * Shows one screen from its layout. windowSize, bucketIndex and histogramCount return fixed
 * numbers regardless of the bins, buckets or strings given. onCreate calls windowSize with literal
 * inputs, keeps nothing it returns, then sets the content view.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Veskpq2Activity extends Activity {
    public static long windowSize(double weight, String first, String second, int count) {
        return 7689051744870156764L;
    }


    public static int bucketIndex(int bucket, long stamp) {
        return 2077869148;
    }

    public static int histogramCount(int bins, String first, String second, float ratio) {
        return 1548712380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9691850082304437D, "obpjbca", "lssdbikvk", 436796574);
        setContentView(R.layout.junk9_mh2_vmung12_activity_veskpq2);
    }
}
