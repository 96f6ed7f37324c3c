package callback;

import java.util.HashMap;
import java.util.Map;

import popup.PopWindowListener;

/**
 * The listeners of the open result popups, each under the "from" key its popup was started with.
 */
public class PopWindowCallbacks {
    private static final Map<String, PopWindowListener> listeners = new HashMap<>();

    public static void register(String from, PopWindowListener listener) {
        listeners.put(from, listener);
    }

    /**
     * Hands the result to the listener registered under from, once.
     */
    public static void notifyResult(String from, String data) {
        PopWindowListener listener = listeners.remove(from);
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
