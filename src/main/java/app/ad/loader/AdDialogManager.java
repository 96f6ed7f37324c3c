package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Notices between pages and popups, by key: a page registers a listener under a key, and whoever
 * holds the key posts an event to it on the main thread (e.g. "close" to the popup of a session).
 * The other names of each method are the ones its callers use.
 */
public final class AdDialogManager {
    private static final AdDialogManager INSTANCE = new AdDialogManager();

    private final Map<String, DialogEventListener> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface DialogEventListener {
        void onEvent(String event);
    }

    private AdDialogManager() {
    }

    public static AdDialogManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(String key, DialogEventListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregisterListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** Hands the event to the listener of the key, if one is registered. */
    public void showDialog(String key, String event) {
        DialogEventListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            mainHandler.post(() -> listener.onEvent(event));
        }
    }

    public void show(String key, DialogEventListener listener) {
        registerListener(key, listener);
    }

    public void addListener(String key, DialogEventListener listener) {
        registerListener(key, listener);
    }

    public void addNotificationListener(String key, DialogEventListener listener) {
        registerListener(key, listener);
    }

    public void dismiss(String key) {
        unregisterListener(key);
    }

    public void removeListener(String key) {
        unregisterListener(key);
    }

    public void removeNotification(String key) {
        unregisterListener(key);
    }

    public void removeDialog(String key) {
        unregisterListener(key);
    }

    public void sendEvent(String key, String event) {
        showDialog(key, event);
    }

    public void postNotification(String key, String event) {
        showDialog(key, event);
    }

    public void dismissPopup(String key, String event) {
        showDialog(key, event);
    }
}
