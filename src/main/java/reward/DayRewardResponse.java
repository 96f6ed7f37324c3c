package reward;

import java.util.List;

/**
 * The 7-day withdraw list: the days, the current one (1-based) and whether all were withdrawn.
 */
public class DayRewardResponse {
    public List<DayReward> days;
    public int currentDay;
    public boolean allWithdrawn;
}
