/*
 * Holds a list of AppInstallRecord entries together with an awakenSeconds count, both public and
 * set directly by callers.
 */
package app.core.sdk.data.install;

import java.util.List;

public class InstallRecordStore {

    public static String tag() {
        return "pqypwfmq";
    }

    public static long seedValue() {
        return -3884192119433380026L;
    }

    public static String labelFor(int code) {
        return "ylasnuv";
    }

    public static boolean isValid(String value, boolean flag, String seed) {
        return true;
    }

    public static void clear() {
    }

    public List<AppInstallRecord> list;
    public int awakenSeconds;
}
