package stats;

/**
 * The signed-in user's profile, as app.service.ObservableStateService.getEventType gives it.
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

    /** A profile has been copied in (it has a user id). */
    public boolean isValid() {
        return userId != null && !userId.isEmpty();
    }
}
