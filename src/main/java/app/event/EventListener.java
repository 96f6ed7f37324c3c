package app.event;

/**
 * The SDK-init listener as the splash manager sees it.
 */
public interface EventListener extends config.EventListener {
    void onFinished(boolean success);

    void onFailure(String message);

    @Override
    default void onInitResult(boolean success) {
        onFinished(success);
    }

    @Override
    default void onMessage(String message) {
        onFailure(message);
    }
}
