/*
 * Handles KsContentPage video callbacks for one content id. On play start and on play error it
 * sends a statistics event, ksAdShow or ksAdFail, tagged with the content id and the item's
 * material type. For material type 2 it also sends a draw-ad report, onAdShow or onError. Pause,
 * resume and completion send nothing. The static helpers at the bottom return fixed values and
 * change no event.
 */
package app.ks.content;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class ContentVideoListener implements KsContentPage.VideoListener {

    /**
     * The id is kept as decimal text, so 42L becomes "42". It goes into both the statistics params
     * and the draw-ad report in that form.
     */
    private String contentId;

    public ContentVideoListener(long contentId) {
        this.contentId = String.valueOf(contentId);
    }

    /**
     * Builds one event named by key with ks_content_id and ad_type params, then sends it. The
     * ratioFor call in between returns a constant and does not change the event.
     */
    private void reportStatistics(String key, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(key)
                .params("ks_content_id", this.contentId);
        ratioFor(1703657835);
        statistics.params("ad_type", materialType)
                .send();
    }

    private void reportDrawAdEvent(int materialType, String type) {
        // Only material type 2 leads to a draw-ad report. For any other type only the statistics
        // event from reportStatistics is sent.
        if (2 == materialType) {
            QfqReportEvent.reportDrawAdEvent4Ks(this.contentId, type);
        }
        getTag();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "视频PlayStart";
        buildLabel(0.34772433744038445d, 126793526);
        // The statistics event goes out before the draw-ad report. For type 2 an item's play start
        // sends ksAdShow first and then onAdShow.
        this.reportStatistics("ksAdShow", contentItem.materialType);
        this.reportDrawAdEvent(contentItem.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "视频PlayPaused";
        buildLabel(0.08391899562425287d, -917227089);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "视频PlayResume";
        getTag();
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "视频PlayCompleted";
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i2) {
        String index = "position: " + contentItem.position + "视频PlayError";
        measureRatio("kdh", "hsptouvbmk", 5364151935529342132L, 0.8774986882415963d);
        // Same order as play start, but with ksAdFail and onError. The error codes i and i2 are
        // not forwarded to either report.
        this.reportStatistics("ksAdFail", contentItem.materialType);
        this.reportDrawAdEvent(contentItem.materialType, "onError");
    }

    /**
     * measureRatio, getTag, buildLabel, ratioFor and checkFlag each ignore their arguments and
     * return one fixed value.
     */
    public static float measureRatio(String labelList, String units, long base, double number) {
        return 0.89562523F;
    }

    public static String getTag() {
        return "wlmfoa";
    }

    public static String buildLabel(double val, int count) {
        return "ycvc";
    }

    public static double ratioFor(int value) {
        return 0.793350796263119;
    }

    public static boolean checkFlag(String key, double a, double b, boolean check) {
        return false;
    }
}
