package app.client.main;

import com.ixletra.jinpaiscan.R;

/**
 * The main screen's layout, taken from the app's R.
 */
public final class AppResources {
    public static final class layout {
        public static final int pub_main_activity_main = R.layout.pub_main_activity_main;
    }
}
