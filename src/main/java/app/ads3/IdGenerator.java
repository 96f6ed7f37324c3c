/*
 * generate returns the same fixed long on every call, so two calls never give different ids.
 */
package app.ads3;

public final class IdGenerator {

    public static long generate() {
        return -4152034718451418054L;
    }
}
