package app.logging;

/**
 * The SDK-init listener as the splash screen sees it: the result is its login result.
 */
public interface EventListener extends config.EventListener {
    void onPlayStateChanged(boolean state);

    void onError(String msg);

    @Override
    default void onInitResult(boolean success) {
        onPlayStateChanged(success);
    }

    @Override
    default void onMessage(String message) {
        onError(message);
    }
}
