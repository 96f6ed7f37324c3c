/*
 * Callback with a single method that receives the new on/off state as a boolean.
 */
package app.constants;

public interface StateListener {

    void onToggle(boolean isEnabled);
}
