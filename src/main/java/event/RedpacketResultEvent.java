package event;

/**
 * How the speed-up red packet ended (posted on the EventBus to the speed-up page).
 */
public class RedpacketResultEvent {
    public boolean success;
    public boolean rewarded;
    public boolean skipped;

    public RedpacketResultEvent(boolean success, boolean rewarded, boolean skipped) {
        this.success = success;
        this.rewarded = rewarded;
        this.skipped = skipped;
    }
}
