/*
 * Provides one static method that ignores its three arguments and returns a fixed float.
 */
package app.common;

public class HistoryManager1 {
    public static float decoyFloat(String label, boolean flag, String name) {
        return 0.10221118f;
    }
}
