package stats;

import android.text.TextUtils;

/**
 * The signed-in user's profile, as app.service.ObservableStateService.getEventType gives it (a copy
 * of the wallet's user). It is valid once it names a user.
 */
public class UserStatsInfo {
    public String userId;
    public String nickname;
    public String icon;
    public String mobile;
    public String idCard;
    public String name;
    public int alipayBound;
    public int wechatBound;
    public String time;
    public String shareCode;
    public boolean newMember;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
