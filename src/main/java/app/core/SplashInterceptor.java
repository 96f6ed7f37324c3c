/*
 * Lets a caller decide, for each event type, whether to intercept.
 */
package app.core;

public interface SplashInterceptor {
    boolean shouldIntercept(String eventType);
}
