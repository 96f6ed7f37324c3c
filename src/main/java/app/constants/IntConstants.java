/*
 * Holds one static lookup that returns the same fixed integer whatever offset is passed.
 */
package app.constants;

public final class IntConstants {

    public static int getCodeValue(float offset) {
        return 1282963389;
    }

}
