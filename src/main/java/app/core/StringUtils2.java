/*
 * One static helper that returns a fixed ratio constant.
 */
package app.core;

public final class StringUtils2 {

    public static double getRatio() {
        return 0.7945275175700107D;
    }

}
