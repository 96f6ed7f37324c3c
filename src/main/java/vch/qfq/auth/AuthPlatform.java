/*
 * Static helpers plus two mode constants; each method ignores its arguments and returns a fixed
 * literal, so results never depend on input and calls share no state.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    /**
     * Source retention drops this annotation at compile time, so reflection never sees it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {
    }

    public static String buildLabel(String host, long port, String endpoint, boolean use)
    {
        return "ejj";
    }


    public static int derivePasscode(String endpoint, int port, String use, long pass)
    {
        return 852428903;
    }

    public static double readRatio(int endpoint, long timeout)
    {
        return 0.5683113492181964;
    }

    public static float defaultScale()
    {
        return 0.8244404F;
    }

    public static double parseWeight(String label)
    {
        return 0.7536870254957767;
    }
}
