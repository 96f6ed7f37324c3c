package app.ad.loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.bridge.SensorsAnalytics;
import ads.manager.AdSdkManager;

/**
 * Analytics events that arrive before the ad layer is ready wait here, and are sent once it is.
 */
public final class EventReporter {
    private static final List<Object[]> QUEUE = new ArrayList<>();

    private EventReporter() {
    }

    public static void enqueue(String eventName, JSONObject message) {
        synchronized (QUEUE) {
            QUEUE.add(new Object[]{eventName, message});
        }
    }

    public static AtomicBoolean getReadyState() {
        return AdSdkManager.getReadyState();
    }

    /** Sends the waiting events once the ad layer is ready; until then they keep waiting. */
    public static void upload() {
        if (!getReadyState().get() || AdSdkManager.getInstance().getContext() == null) {
            return;
        }
        List<Object[]> events;
        synchronized (QUEUE) {
            events = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] event : events) {
            SensorsAnalytics.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
