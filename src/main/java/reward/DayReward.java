package reward;

/**
 * One day of the 7-day Alipay withdraw.
 */
public class DayReward {
    /** 1 withdrawn, 2 missed, 3 still to come (today's when it is the current day) */
    public int status;
    /** yuan paid out on this day */
    public double amount;
    /** the number shown on a day still to come */
    public int number;
    /** passed back to the server with the withdraw request */
    public String additionalInfo;
}
