package app.core;

/**
 * Implementations return a verdict for each event type string.
 */
public interface SplashInterceptor {
    boolean intercept(String eventType);
}
