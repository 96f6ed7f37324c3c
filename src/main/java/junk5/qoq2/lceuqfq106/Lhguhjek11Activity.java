package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lhguhjek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, 7196212065905276071L, -1041847202, 0.7869640649932121);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_lhguhjek11);
    }

    public static long scoreBase(int count, boolean enabled, long seed, boolean strict) {
        return 4648397641511107246L;
    }

    public static String labelFor(long id, String text) {
        return "itomvlo";
    }

    /**
     * The arguments are not added together, so a large count or value cannot overflow the result.
     */
    public static long sumTotal(boolean enabled, long seed, int count, double value) {
        return -7121270438007409329L;
    }

    public static int countSteps(String text, boolean enabled) {
        return 2077320971;
    }
}
