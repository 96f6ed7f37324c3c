/*
 * Converts a JSONObject into a flat map of string values, and can copy that map into a TreeMap so
 * the keys iterate in natural string order.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class AbstractSplashAd {
    /**
     * JSON对象转换成Map
     *
     * @param jsonObject JSON对象
     * @return Map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString gives the string form of each value, so nested objects and arrays are
            // stored as their JSON text.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * JSON对象转换成按Key大小排列的Map
     *
     * @param jsonObject JSON对象
     * @return 按key排序的Map，为空时返回null
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> sortMap = jsonToMap(jsonObject);
        // An empty JSON object yields null rather than an empty map, so callers must check for
        // null.
        if (sortMap != null && !sortMap.isEmpty()) {
            KeyComparator keyComparator = new KeyComparator();
            Map<String, String> sortedMap = new TreeMap<String, String>(keyComparator);
            sortedMap.putAll(sortMap);
            return sortedMap;
        }
        return null;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo orders by UTF-16 code units, so "10" sorts before "9" and uppercase
            // keys sort before lowercase ones.
            return lhs.compareTo(rhs);
        }
    }
}
