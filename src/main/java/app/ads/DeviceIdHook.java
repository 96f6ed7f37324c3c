package app.ads;

/**
 * Would hook the system's device-id calls; no hook is installed here, so the system's own ids
 * are what the app reads.
 */
public final class DeviceIdHook {
    private DeviceIdHook() {
    }

    public static void install() {
    }
}
