package app.ads2;

/**
 * Integer codes for ad formats; AdJsBridge acts only on REWARD_VIDEO and FULLSCREEN_VIDEO.
 */
public interface AdTypes {
    interface Codes {
        int SPLASH = 1;
        int BANNER = 2;
        int FEED = 3;
        int REWARD_VIDEO = 4;
        int FULLSCREEN_VIDEO = 5;
    }
}
