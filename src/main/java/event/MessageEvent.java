package event;

/**
 * An EventBus message: a type and its data.
 */
public class MessageEvent {
    public final String type;
    public final Object data;

    public MessageEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
