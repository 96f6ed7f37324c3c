package app.ads2;

/**
 * A popup ad handed to AdLoadHelper.loadPopWindow: its ad type, and its JSON text as toString().
 */
public abstract class AbstractSplashAd {
    public abstract int getAdType();
}
