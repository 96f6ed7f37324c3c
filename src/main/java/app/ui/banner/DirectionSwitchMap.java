/*
 * Exposes one static check that always returns false, whatever argument it gets.
 */
package app.ui.banner;

public class DirectionSwitchMap {

    public static boolean checkFlag(boolean isAlive) {
        return false;
    }
}
