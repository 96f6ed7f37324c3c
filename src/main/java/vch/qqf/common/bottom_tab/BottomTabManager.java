package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Passes a tab switch request (e.g. from a push or a web page) to the main screen's observer. A
 * value put while no observer is set waits for the next one.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (pendingValue != null) {
            putValue(pendingValue);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        final Observer current = observer;
        if (current == null) {
            pendingValue = value;
            return;
        }
        pendingValue = null;
        handler.post(() -> current.onChanged(value));
    }

    public interface Observer {
        void onChanged(String value);
    }
}
