/*
 * Holds ad code identifiers grouped by screen, plus partner credentials and an expiry value, all
 * as plain public fields. Each group is a non-static inner class, so creating one with new needs
 * an enclosing AdConfig instance. The field types do not follow the field names: feed holds
 * NewsAdCodes, small_video holds FeedAdCodes and novel holds VideoAdCodes. The static helpers on
 * the outer and inner classes read no fields, and each returns a fixed value whatever its
 * arguments.
 */
package app.adconfig;

public class AdConfig {
    /**
     * Each group field is null until assigned, so reading a code through an unset group throws
     * NullPointerException.
     */
    public PartnerInfo init;
    public NewsAdCodes feed;
    public LiveAdCodes live;
    public FeedAdCodes small_video;
    public VideoAdCodes novel;
    /**
     * No code in this class reads or checks this value, and the class does not fix its unit.
     */
    public long expiredAt;

    /**
     * Credentials that identify the ad partner; all four strings stay null until assigned.
     */
    public class PartnerInfo {
        public String partner;
        public String secure_key;
        public String app_id;
        public String site_id;

        public static float computePartnerScore(float weight, String label, double salt, int attempts) {
            return .10933399f;
        }

        public static int computePartnerId(double seed, boolean enabled) {
            return -1492235487;
        }
    }

    /**
     * Ad code ids for the news list, detail, draw and video slots, including the outer variants;
     * held by the feed field.
     */
    public class NewsAdCodes {
        public String news_list_ad_code_id;
        public String news_interstitial_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;

        public static String buildNewsKey(boolean enabled) {
            return "bucwkxuhkn";
        }
    }

    /**
     * These outer helpers, like those in the inner classes, return constants and never read their
     * arguments.
     */
    public static float computeRatio(int retries) {
        return .22076643f;
    }

    public static int computeLimit(boolean cached, boolean offline) {
        return -1732572495;
    }

    public static String buildSlot(long counter) {
        return "pylepo";
    }

    public static boolean checkRate(double rate) {
        return false;
    }

    /**
     * Ad code ids for the live card and live preview slots, held by the live field.
     */
    public class LiveAdCodes {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static void reportLiveEvent(int event, String adUnit, boolean success, boolean failed) {
        }

        public static String buildLiveKey(float seed, long flag) {
            return "adkexhve";
        }

        public static boolean isLiveReady(long retries, float score, float total, long counter) {
            return false;
        }

        public static int pickLiveCode(int weight) {
            return 156017972;
        }
    }

    /**
     * Ad code ids for the draw, video card, grid, staggered grid and interstitial slots; held by
     * the small_video field.
     */
    public class FeedAdCodes {
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_banner_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String grid_draw_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public static int rankFeedSlot(String key, double salt, int base, float weight) {
            return -291185626;
        }

        public static double scoreFeedSlot(int attempts) {
            return .7148496329620105;
        }

        public static float weightFeedSlot(int score, boolean cached, float seed) {
            return .8394242f;
        }
    }

    /**
     * Ad code ids for the video ad positions, held by the novel field; status is its only int
     * member and is 0 until set.
     */
    public class VideoAdCodes {
        public String exciting_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String end_ad_code_id;
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        public int status;

        public static long computeVideoToken(float seed, float salt, String label) {
            return 2938828397639934970L;
        }
    }
}
