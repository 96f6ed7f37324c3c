package app.imagecache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands objects (results, pictures) from one screen to the next by key, in memory.
 */
public class DataCache {
    private static final DataCache INSTANCE = new DataCache();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
