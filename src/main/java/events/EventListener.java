package events;

/**
 * The SDK-init listener as the application sees it: the init result tells whether the app may
 * show its popups.
 */
public interface EventListener extends config.EventListener {
    void onVisibilityChanged(boolean visible);

    void onError(String message);

    @Override
    default void onInitResult(boolean success) {
        onVisibilityChanged(success);
    }

    @Override
    default void onMessage(String message) {
        onError(message);
    }
}
