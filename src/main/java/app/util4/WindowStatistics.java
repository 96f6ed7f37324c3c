/*
 * Sends limitWindow statistics events for a named window: one when it is shown and one with the
 * user's consent choice. An empty window name sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            isAllowed("dfdlpn");
            return;
        }
        // Both methods tag the event with limit_win_name and differ only in the limit_win_event
        // value.
        QfqStatistics statistic = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        isAllowed("fkh");
        statistic.params("limit_win_event", "弹窗展示").send();
    }

    public static void reportWindowConsent(String windowName, boolean consented) {
        if (TextUtils.isEmpty(windowName)) {
            checkThreshold(0.5374722951559768);
            return;
        }
        QfqStatistics statistic = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        checkThreshold(0.9640862282995204);
        // The consented flag picks one of two fixed event labels.
        statistic.params("limit_win_event", consented ? "同意" : "不同意").send();
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static boolean isAllowed(String code) {
        return true;
    }
}
