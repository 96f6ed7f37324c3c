package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SendNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, 3800799025001299584l, "tkmjbc", false);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_aqsdhe7);
    }

        /**
         * Returns false even when flag is true.
         */
        public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long fetchTicks() {
        return -2817752236429220365l;
    }

    public static void recordEvent(String name, long start, long end, float weight) {
    }

    public static long convertToTicks(float value) {
        return -4230216473790649810l;
    }

    public static void sendNotice(boolean urgent, long id, String message, boolean silent) {
    }
}
