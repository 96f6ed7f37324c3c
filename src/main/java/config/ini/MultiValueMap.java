package config.ini;

import java.util.List;
import java.util.Map;

/**
 * Multi-valued map.
 */
public interface MultiValueMap<K, V> extends Map<K, V> {

    /**
     * Append {@code value} to the end of values of {@code key}.
     *
     * @param key key
     * @param value value appended
     */
    void add(K key, V value);

    /**
     * Insert {@code value} to index of the values of {@code key}.
     *
     * @param key   key
     * @param value value to be inserted
     * @param index position
     */
    void add(K key, V value, int index);

    /**
     * Return value at index of {@code key}.
     *
     * @param key   key
     * @param index position
     */
    V get(Object key, int index);

    /**
     * Return all values of {@code key}.
     */
    List<V> getAll(Object key);

    /**
     * Return the number of values of {@code key}.
     *
     * @param key key
     * @return number of key values
     */
    int length(Object key);

    /**
     * Setting value for index.
     *
     * @param key key
     * @param value new value
     * @param index index
     */
    V put(K key, V value, int index);

    /**
     * Replace all with values specified by parameter {@code value}.
     *
     * @param key key
     * @param value new values
     * @return old values
     */
    List<V> putAll(K key, List<V> value);

    /**
     * Remove value at index of values of {@code key}.
     *
     * @param key key
     * @param index index
     * @return old value at index
     */
    V remove(Object key, int index);
}
