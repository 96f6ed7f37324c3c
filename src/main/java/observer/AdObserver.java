package observer;

/**
 * Called once the pending ad action may go on.
 */
public interface AdObserver {
    void callback();
}
