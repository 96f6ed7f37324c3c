package config;

/**
 * The host's hook run by the SDK manager when it hands over to the host's own screen.
 */
public interface ActivityLauncher {
    void launch();
}
