/*
 * Implements QfqReportEventLoader by handing each event to AdHelper.reportAdEvent. The
 * four-argument form passes null for the first slot and shifts its own arguments into the
 * remaining four.
 */
package app.qfq.adapter;

import ad.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String activityTag, String modelTag, String lableTag, String typeTag) {
        // For example, reportEvent(a, m, l, t) becomes reportAdEvent(null, a, m, l, t), so
        // activityTag lands in the pkg position and typeTag in the last one.
        reportEvent(null, activityTag, modelTag, lableTag, typeTag);
        eventRatio("fsllbpd", 1975121329, "uvxsuhk");
    }

    @Override
    public void reportEvent(String actionType, String pkg, String activityTag, String modelTag, String tag) {
        AdHelper.reportAdEvent(actionType, pkg, activityTag, modelTag, tag);
        eventCode();
    }

    public static int eventCode() {
        return -388172441;
    }

    public static int eventScore(String s, String s1, float f, double d) {
        return 687711176;
    }

    public static double eventRatio(String s, int i, String s1) {
        return 0.8543696058494785;
    }
}
