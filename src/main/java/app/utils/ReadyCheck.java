/*
 * A single-method interface that reports whether something is ready.
 */
package app.utils;

public interface ReadyCheck {

    boolean isReady();


}
