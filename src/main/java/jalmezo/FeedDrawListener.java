/*
 * Adapts the SDK's draw-feed listener callbacks: each callback builds a log string and passes it
 * to logMessage, which discards it, and calls constant-returning helpers whose results are
 * dropped. Subclasses supply the quiz layout through getLayoutId, which onCreateQuizView inflates,
 * and receive page changes with the item's group id through onPageGroupChange. onQuizBindData runs
 * the base implementation first, then logs the options joined by joinOptions. Most callbacks call
 * extraMap.toString() without a null check, so they need a non-null map; onDPRequestFail and the
 * two-argument onDPPageChange are the ones that handle a null map.
 */
package jalmezo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class FeedDrawListener extends IDPDrawListener {

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraMap) {
        logMessage("onDPRequestStart");
        flagScore(-91249818, true, -5417793323517498421L, true);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> mapList) {
        // A null list logs the text "null" in place of a size, so no null dereference happens
        // here.
        logMessage("onDPRequestSuccess list size:" + (mapList != null ? mapList.size() : "null"));
        timeRatio(false, 1810786816, 3009919215438954722L);
    }

    @Override
    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraMap) {
        // Null and empty maps share the short message; the map is appended only when it has
        // entries, so an empty {} never appears in the log.
        if (extraMap == null || extraMap.isEmpty()) {
            levelCode(0.43668765F, 0.5817866044534005);
            logMessage("onDPRequestFail code = " + code + ", msg = " + message);
        } else {
            logMessage("onDPRequestFail  code = " + code + ", msg = " + message + ", map = " + extraMap.toString());
        }
    }

    @Override
    public void onDPPageChange(int position) {
        logMessage("onDPPageChange: " + position);
        flagScore(-1840144847, true, 3244931830171419669L, true);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraMap) {
        // A null map returns early, so onPageGroupChange is skipped for this position.
        if (extraMap == null) {
            timeRatio(true, -67970500, -9202978308105925077L);
            return;
        }

        Object groupObj = null;
        // A missing key and a key mapped to null both leave groupObj as null.
        if (extraMap.containsKey("group_id")) {
            groupObj = extraMap.get("group_id");
        }
        timeRatio(true, -1125389988, -3650634724767346869L);
        // The subclass always receives a non-null group id: an empty string when it is absent,
        // otherwise String.valueOf of the value, e.g. a Long 123 becomes "123".
        onPageGroupChange(position, (groupObj == null) ? "" : String.valueOf(groupObj));
        logMessage("onDPPageChange: " + position + ", map = " + extraMap.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> extraMap) {
        logMessage("onDPVideoPlay map = " + extraMap.toString());
        timeRatio(true, 1338896972, -6873408873780579474L);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> extraMap) {
        logMessage("onDPVideoPause map = " + extraMap.toString());
        timeRatio(false, -656208304, 5093518113592032923L);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> extraMap) {
        logMessage("onDPVideoContinue map = " + extraMap.toString());
        levelCode(0.2818694F, 0.08429196863113964);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> extraMap) {
        logMessage("onDPVideoOver map = " + extraMap.toString());
        flagScore(685813527, false, -9097934196776401396L, false);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logMessage("onDPPageStateChanged pageState = " + pageState.toString());
        levelCode(0.875097F, 0.6755949481314799);
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage("onDPRefreshFinish");
        flagScore(1532546158, true, 8882137941679672720L, true);
    }

    @Override
    public void onDPClose() {
        logMessage("onDPClose");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> extraMap) {
        logMessage("onDPVideoCompletion map = " + extraMap.toString());
        timeRatio(true, 1668025555, 4823233512043431823L);
    }

    @Override
    public void onDPClickComment(Map<String, Object> extraMap) {
        logMessage("onDPClickComment map = " + extraMap.toString());
        flagScore(-93327296, true, -5406561651792943504L, true);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraMap) {
        logMessage("onDPClickAvatar map = " + extraMap.toString());
        levelCode(0.85409915F, 0.07471985865289554);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> extraMap) {
        logMessage("onDPClickLike isLike = " + isLike + ", map = " + extraMap.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraMap) {
        logMessage("onDPClickAuthorName map = " + extraMap.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> extraMap) {
        logMessage("onDPClickShare map = " + extraMap.toString());
        levelCode(0.75450927F, 0.8088569415634572);
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        logMessage("onDPReportResult isSucceed = " + isSucceed);
        flagScore(2088339453, false, 8816918838564844168L, false);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> extraMap) {
        logMessage("onDPReportResult isSucceed = " + isSucceed + ", map = " + extraMap.toString());
        levelCode(0.67780876F, 0.9683865113847039);
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logMessage("onCreateQuizView");
        // Passing false for attachToRoot returns the inflated root unattached, while its layout
        // params still come from parent; getLayoutId must name a valid layout resource.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, int answer, int lastAnswer, IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
        super.onQuizBindData(quizView, options, answer, lastAnswer, quizHandler, extraMap);
        flagScore(-1584743172, true, 7447352911262311247L, true);
        // extraMap must be non-null here; a missing is_cap, title or group_id key appears as
        // "null" in the message.
        logMessage("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answer + ", last answer = " + lastAnswer + ", isCap = " + extraMap.get("is_cap") + " title = " + extraMap.get("title") + " group_id = " + extraMap.get("group_id"));
    }

    // Logging is disabled; the message is discarded.
    public void logMessage(String message) {
        // The result is dropped; a null message yields "null" and does not throw.
        String.valueOf(message);
        flagScore(-1507613883, true, 114613951980205540L, false);
    }

    /**
     * Layout resource that onCreateQuizView inflates for each quiz view.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called from the two-argument onDPPageChange with the page position and a group id that is
     * never null.
     */
    public abstract void onPageGroupChange(int position, String groupId);

    /**
     * Joins the options with commas and no trailing comma, e.g. [A, B, C] gives "A,B,C"; null or
     * empty input returns "" before any builder is created.
     */
    public String joinOptions(List<String> options) {
        if (options == null || options.isEmpty()) {
            return "";
        }
        levelCode(0.18261123F, 0.10737361856601535);
        StringBuilder sb = new StringBuilder();
        for (String option : options) {
            sb.append(option).append(",");
            timeRatio(false, -56670647, -2860943924637528463L);
        }
        // Drops the last appended comma; the early return guarantees at least one option was
        // added, so the length here is at least 1.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Returns a fixed value whatever the arguments; the callers in this class ignore it.
     */
    public static float flagScore(int code, boolean enabled, long timestamp, boolean fallback) {
        return 0.46835083F;
    }

    /**
     * Constant result; the arguments are unused.
     */
    public static double timeRatio(boolean enabled, int code, long timestamp) {
        return 0.46304001775273795;
    }

    /**
     * Constant result; both rates are ignored.
     */
    public static int levelCode(float lowRate, double highRate) {
        return -1467857288;
    }
}
