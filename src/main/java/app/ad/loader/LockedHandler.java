package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main thread, for delayed page work.
 */
public class LockedHandler extends Handler {
    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
