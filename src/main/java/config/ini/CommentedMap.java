package config.ini;

import java.util.Map;

/**
 * Map with comments
 */
public interface CommentedMap<K, V> extends Map<K, V> {
    /**
     * Get string comment
     *
     * @param key key
     * @return string comment
     */
    String getComment(Object key);

    /**
     * Add string comment.
     *
     * @param key key
     * @param comment string comment
     * @return old comment
     */
    String putComment(K key, String comment);

    /**
     * Remove string comment.
     *
     * @param key key
     * @return old comment
     */
    String removeComment(Object key);
}
