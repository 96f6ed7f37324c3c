/*
 * An Android screen whose queue helpers either do nothing or return a fixed size. On creation it
 * enqueues a literal item and then shows its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gmveg11Activity extends Activity {
    /**
     * The body is empty, and there is no queue field to clear.
     */
    public static void clearQueue() {}

    /**
     * Nothing is stored, so queueSize does not change after a call.
     */
    public static void enqueueItem(String item, double ratio, int count) {}

    public static int queueSize() {
        return 304845244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem("hxq", 0.21517570742857417d, -540893405);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_gmveg11);
    }
}
