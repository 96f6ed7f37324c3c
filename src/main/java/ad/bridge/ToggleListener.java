/*
 * Callback told when a busy state turns on or off.
 */
package ad.bridge;

public interface ToggleListener {
    void onChanged(boolean busy);
}
