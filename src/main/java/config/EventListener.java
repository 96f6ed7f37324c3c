package config;

/**
 * Told by the SDK manager how its init and login ended, and given its messages.
 */
public interface EventListener {
    void onInitResult(boolean success);

    default void onMessage(String message) {
    }
}
