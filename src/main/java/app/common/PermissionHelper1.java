/*
 * Provides one static method that ignores its argument and always returns false.
 */
package app.common;

public class PermissionHelper1 {
    public static boolean decoyBoolean(long j) {
        return false;
    }
}
