package config.ini;

/**
 * A section contains various item entries ({@link java.lang.String String} keys -
 * {@link java.util.List List} values).
 */
public interface IniSection extends MultiValueMap<String, String>, CommentedMap<String, String> {

    /**
     * Append (key, value) entry at end.
     *
     * @param key key
     * @param value value
     */
    void add(String key, Object value);

    /**
     * Add (key, value) entry at index.
     *
     * @param key key
     * @param value value
     * @param index the position in the list at which to insert
     */
    void add(String key, Object value, int index);

    /**
     * Binds this section to a bean.
     *
     * @param type interface to bind to
     * @return new a bean class that implements that interface
     */
    <T> T as(Class<T> type);

    /**
     * Binds this section to a bean.
     *
     * @param type interface to bind to
     * @param name Section name
     * @return new a bean class that implements that interface
     */
    <T> T as(Class<T> type, String name);

    /**
     * Fetch item value at index.
     *
     * @param key key
     * @param index index
     * @param type Return Type
     * @return retrieved item value at index
     */
    <T> T fetch(Object key, int index, Class<T> type);

    /**
     * Fetch item value.
     *
     * @param key key
     * @param type Return Type
     * @return retrieved item value
     */
    <T> T fetch(Object key, Class<T> type);

    /**
     * Fetch item value if not present return default value.
     *
     * @param key key
     * @param type Return Type
     * @param defaultValue default value
     * @return retrieved item value
     */
    <T> T fetch(Object key, Class<T> type, T defaultValue);

    /**
     * Fetch item value.
     *
     * @param key key
     * @return retrieved item value
     */
    String fetch(Object key);

    /**
     * Fetch item value at index.
     *
     * @param key key
     * @param index index
     * @return retrieved item value at index
     */
    String fetch(Object key, int index);

    /**
     * Fetch item value if not present return default value.
     *
     * @param key key
     * @param defaultValue default value
     * @return retrieved item value
     */
    String fetch(Object key, String defaultValue);

    /**
     * Fetch item values.
     *
     * @param key key
     * @param type Return Type
     * @return retrieved item values
     */
    <T> T fetchAll(Object key, Class<T> type);

    /**
     * Load content from an object.
     *
     * @param source source object
     */
    void from(Object source);

    /**
     * Load from an object.
     *
     * @param source source object
     * @param name target name
     */
    void from(Object source, String name);

    /**
     * Get value at index.
     *
     * @param key key
     * @param index index
     * @param type Data Type
     * @return value at index
     */
    <T> T get(Object key, int index, Class<T> type);

    /**
     * Get value.
     *
     * @param key key
     * @param type Data Type
     * @return value
     */
    <T> T get(Object key, Class<T> type);

    <T> T get(Object key, Class<T> type, T defaultValue);

    /**
     * Get first value if not present return default value.
     *
     * @param key key
     * @param defaultValue default value
     * @return value
     */
    String get(Object key, String defaultValue);

    /**
     * Get all values.
     *
     * @param key key
     * @param type Data Type
     * @return values
     */
    <T> T getAll(Object key, Class<T> type);

    /**
     * setting value.
     *
     * @param key key
     * @param value value
     * @return old value
     */
    String put(String key, Object value);

    /**
     * Setting value at index.
     *
     * @param key key
     * @param value value
     * @param index index
     * @return old value at index
     */
    String put(String key, Object value, int index);

    /**
     * Setting values.
     *
     * @param key key
     * @param value value
     */
    void putAll(String key, Object value);

    /**
     * Store content to an object.
     *
     * @param target target object
     */
    void to(Object target);

    /**
     * Store to an object.
     *
     * @param target target object
     * @param name target name
     */
    void to(Object target, String name);
}
