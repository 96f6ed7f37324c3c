package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jiyhyjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body and this class holds no fields, so there is nothing to
        // reset before the layout is set.
        resetState();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_jiyhyjk12);
    }

    public static void resetState() {
    }
}
