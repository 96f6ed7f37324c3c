/*
 * getVersion returns a fixed float; it reads no build or runtime data.
 */
package app.ads3;

public final class VersionInfo {

    public static float getVersion() {
        return 0.36399323F;
    }
}
