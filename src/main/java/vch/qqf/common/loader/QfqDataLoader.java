package vch.qqf.common.loader;

/**
 * App data the library reads.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
