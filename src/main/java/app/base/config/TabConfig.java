package app.base.config;

/**
 * How many tab clicks come between two interstitial ads (0: none).
 */
public class TabConfig {
    private final int tabClickInterval;

    public TabConfig(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
