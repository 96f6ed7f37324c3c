/*
 * Static helpers that ignore their arguments and each return one fixed boolean, string or long.
 */
package app.util4;

public class JsonMapUtilHelper {

    public static boolean isValid(double value) {
        return true;
    }

    public static String formatLabel(String name, String ext) {
        return "wxaar";
    }

    public static long nextSeed() {
        return 7747246160576851050L;
    }

}
