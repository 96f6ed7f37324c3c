package popup;

import java.util.ArrayList;
import java.util.List;

/**
 * Popups queued while the app was in the background, shown when it comes back to the foreground.
 */
public class PopModel {

    private static final List<Runnable> pending = new ArrayList<>();

    public static synchronized void addPopup(Runnable popup) {
        pending.add(popup);
    }

    public static synchronized void clearCache() {
        pending.clear();
    }

    public static void showPopup() {
        List<Runnable> popups;
        synchronized (PopModel.class) {
            popups = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable popup : popups) {
            popup.run();
        }
    }
}
