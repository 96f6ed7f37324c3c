/*
 * Lifecycle hooks init and release, both with empty bodies.
 */
package app.utils;

public final class LifecycleHelper {
    public static void init() {
    }

    public static void release() {
    }
}
