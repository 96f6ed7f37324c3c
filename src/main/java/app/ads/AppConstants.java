package app.ads;

/**
 * Base addresses of the app's servers (placeholder hosts that the request layer points at the
 * configured server): own ads, member accounts, the web API and the page reload address.
 */
public final class AppConstants {
    public static final String officialUrl = "https://ads.service.example/";
    public static final String officialTestUrl = "http://ads.test.service.example/";
    public static final String memberUrl = "https://member.service.example/";
    public static final String testMemberUrl = "http://member.test.service.example/";
    public static final String apiBaseUrl = "https://api.service.example/";
    public static final String reloadUrl = "https://web.service.example/";
    public static final String testReloadUrl = "http://web.test.service.example/";

    private AppConstants() {
    }
}
