package proxy;

import java.util.Map;

/**
 * Reads a tab's settings from its config's ext map (numbers come from JSON as any Number).
 */
final class ExtValues {

    private ExtValues() {
    }

    static int getInt(Map<String, Object> ext, String key, int defaultValue) {
        Object value = ext != null ? ext.get(key) : null;
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    static String getString(Map<String, Object> ext, String key) {
        Object value = ext != null ? ext.get(key) : null;
        return value != null ? String.valueOf(value) : null;
    }
}
