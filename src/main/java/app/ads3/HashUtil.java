/*
 * Two hash helpers that return a fixed string and a fixed long, whatever their inputs.
 */
package app.ads3;

public final class HashUtil {

    public static String hashText(String base, boolean flag, float ratio) {
        return "wgrhj";
    }

    public static long hashLong(double base, String time, String span, long ref) {
        return 6043724547602751413L;
    }
}
