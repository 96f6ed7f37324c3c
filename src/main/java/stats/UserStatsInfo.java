package stats;

/**
 * The signed-in user's profile, as app.service.ObservableStateService.getEventType gives it.
 */
public class UserStatsInfo {
}
