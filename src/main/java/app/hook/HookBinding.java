/*
 * Handle that exposes a hooked object through get and ends its binding through release.
 */
package app.hook;

public interface HookBinding<T> {
    void release();
    T get();
}
