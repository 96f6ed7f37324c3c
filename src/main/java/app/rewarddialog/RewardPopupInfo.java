/*
 * Collects the settings of a reward popup through chained setters, each returning this, and turns
 * them into a JSON string in toString. toString picks its branch by rewardType: 0 and 1 emit the
 * reward details, and any other value emits only the non-empty text1 to text3. A multiplier button
 * and a close button object are added on top, with fixed fallback texts and "inherit" as the
 * default data. The constructor sets clickType to "click-double" and both countdowns, time and
 * timer, to 3; every other field starts null, zero or false.
 */
package app.rewarddialog;

import android.text.TextUtils;

import org.json.JSONObject;

import app.service.ServiceManager;

public class RewardPopupInfo {

    private String title;
    private String desc;
    private String rewardText;
    private String text1;
    private String rewardUnit;
    private String text2;
    private String text3;
    private String multipleText;
    private String closeText;
    private String closeText2;
    private String iconUrl;
    private String closeData;
    private String extraData;
    private String rewardCount;
    private int multipleCount;
    private String clickType;
    private int rewardType;
    private int able;
    private int time;
    private int adType;
    private int timer;

    private String taskId;
    private String actionId;
    private String channel;
    private String noIntercept;
    private String coinDesc;

    private boolean enabled;
    private boolean useTopClose;

    private String adCode;
    private String bottomButtonData;
    private String extraButtonText;
    private boolean showBottomButton;
    private boolean visible;
    private boolean noCache;
    private boolean isVideo;

    public RewardPopupInfo() {
        clickType = "click-double";
        time = 3;
        timer = 3;
    }

    @Override
    public String toString() {
        // Built fresh on each call. In Android's org.json, putting a null value drops the key, so
        // unset strings such as adCode are simply absent from the output.
        JSONObject jo = new JSONObject();
        try {
            jo.put("title", title == null ? "恭喜获得" : title);
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays set after this call and
            // later calls see it as non-empty.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }

            // reward types 0 and 1 carry the reward details; other types only show plain texts
            if (this.rewardType == 0 ||
                    this.rewardType == 1) {
                // rewardCount is a string, so setRewardCount(0) stores "0" and still yields
                // hasReward 1; only null or "" yield 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", rewardUnit);

                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);

                jo.put("adType", adType);
                // The service lookup runs only when coinDesc is null or empty, because the
                // conditional evaluates just the branch it chooses.
                jo.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getObservableStateService().getDefaultCoinCount() : coinDesc);
                jo.put("iconUrl", iconUrl);
                // The extra button appears if either its text or its data is set; a null half is
                // then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraData);
                    jo.put("extraButton", extra);
                }

                // Only type 1 can get a bottom button, and only after setShowBottomButton(true).
                // With the default timer of 3 it emits hasTimer 1 and time 3, while setTimer(0)
                // gives hasTimer 0 and time 0.
                if (this.rewardType == 1 && this.showBottomButton) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    buttonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    buttonInfo.put("time", timer);
                    buttonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", buttonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // A multiplier button is added when it has a text or a positive count. The count sent
            // is one above the stored one, so setMultipleCount(1) emits multipleCount 2, and a
            // text-only setup emits 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject rewardMultiple = new JSONObject();
                rewardMultiple.put("multipleCount", multipleCount + 1);
                rewardMultiple.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                rewardMultiple.put("data", clickType);
                // able is sent only for types outside 0 and 1, the same types that take the
                // plain-text branch above.
                if (this.rewardType != 0 &&
                        this.rewardType != 1) {
                    rewardMultiple.put("able", this.able);
                }
                rewardMultiple.put("isVideo", this.isVideo ? 1 : 0);
                jo.put("topButtonInfo", rewardMultiple);
            }

            // The close object is always added; useTopClose only decides whether it goes under
            // topCloseButton or closeButton.
            JSONObject close = new JSONObject();
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            close.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            close.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            close.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            jo.put(useTopClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            e.getMessage();
        }
        return jo.toString();
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String data) {
        this.bottomButtonData = data;
        return this;
    }

    /**
     * Returns the raw field, which may be null, not the "inherit" fallback that toString sends.
     */
    public String getCloseData() {
        return closeData;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setExtraData(String data) {
        this.extraData = data;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    /**
     * Returns "click-double" unless changed; toString sends it as the multiplier button's data.
     */
    public String getClickType() {
        return clickType;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardPopupInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Returns the raw field; toString substitutes "inherit" only in its own output when this is
     * null or empty.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the number as its decimal string, so 20 becomes "20"; it shares the field with the
     * String overload below.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    /**
     * Overwrites whatever the int overload stored; passing null or "" makes toString report
     * hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public static long computeToken() {
        return -5111038357363730010L;
    }
}
