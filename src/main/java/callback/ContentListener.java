package callback;

/**
 * Listens to the content SDK once it is ready.
 */
public interface ContentListener {
}
