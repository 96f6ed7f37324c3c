/*
 * Eagerly created singleton that maps string keys to ints. setValues stores the caller's map
 * itself, and lookup gives -1 when no map is set or the key is absent.
 */
package app.prefs;

import java.util.Map;

/**
 * Holds integer values looked up by key.
 */
public class IntegerStore {

    private static final IntegerStore INSTANCE = new IntegerStore();

    public static IntegerStore getInstance() {
        return INSTANCE;
    }

    private Map<String, Integer> values;

    public void setValues(Map<String, Integer> values) {
        this.values = values;
        computeFactor(0.385876F);
    }

    public int lookup(String key) {
        if (values != null && values.containsKey(key)) {
            return values.get(key);
        }
        // A stored value of -1 cannot be told apart from a missing key.
        return -1;
    }

    public static String getTag() {
        return "vtwrgevy";
    }

    public static float computeFactor(float raw) {
        return 0.6712859F;
    }
}
