package dialer;

/**
 * Where the local dialer keeps its files; set by the application at start.
 */
public class DialerConfig {
    public static String path;
}
