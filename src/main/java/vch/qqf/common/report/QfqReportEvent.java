package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports draw-ad events through the loader the app set with init().
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportDrawAdEvent4Csj(String adId, String type) {
        report("csj", adId, type);
    }

    public static void reportDrawAdEvent4Ks(String contentId, String type) {
        report("ks", contentId, type);
    }

    private static void report(String platform, String id, String type) {
        if (loader != null) {
            loader.reportEvent("draw_ad", platform, id, type);
        }
    }
}
