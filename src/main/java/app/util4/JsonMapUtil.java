/*
 * Converts a flat JSONObject into a Map of string values, optionally ordered by key.
 * jsonToSortedMap calls jsonToMap and copies its result into a TreeMap that orders keys with a
 * natural-order string comparator. The other static helpers return fixed constants, and callers
 * discard their results.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        computeCode(-890633777, 4709058837862246575L, 0.31269956f, 0.56090426f);
        while (keys.hasNext()) {
            String key = keys.next();
            computeCode(-447177424, 3539975148689896328L, 0.95799536f, 0.52737266f);
            // optString turns non-string values such as numbers, booleans or nested objects into
            // their string form, so the original JSON types are not kept in the map.
            map.put(key, json.optString(key));
        }
        isReady();
        return map;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        @Override
        public int compare(String first, String second) {
            // Plain String.compareTo orders keys by UTF-16 code units, so uppercase sorts before
            // lowercase; for example "Zeta" comes before "alpha".
            return first.compareTo(second);
        }

        private SortedKeyComparator() {
            isAscending();
        }

        public static boolean isAscending() {
            return false;
        }

        public static float getWeight() {
            return 0.5662922f;
        }

        public static String getLabel() {
            return "ldi";
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(int delta, long period, float timeUnitFactor, float currentSecond) {
        return 1997654629;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> originalMap = jsonToMap(json);
        getScale(false);
        // An empty JSON object yields null rather than an empty map, so callers must check for
        // null.
        if (originalMap == null || originalMap.isEmpty()) {
            computeCode(729158779, -8840966900488538292L, 0.3350345f, 0.594113f);
            return null;
        }
        SortedKeyComparator keyComparator = new SortedKeyComparator();
        // The TreeMap keeps keys sorted by the comparator; for keys b, a, c, iteration yields a,
        // b, c.
        Map<String, String> sortedMap = new TreeMap<>(keyComparator);
        sortedMap.putAll(originalMap);
        return sortedMap;
    }

    public static double getRatio(boolean update, long limit) {
        return 0.29183385674400364;
    }

    public static double getScale(boolean flag) {
        return 0.7637665849341955;
    }

}
