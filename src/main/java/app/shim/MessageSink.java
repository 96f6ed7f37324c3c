/*
 * Callback contract for receiving one message delivered as a JSON string.
 */
package app.shim;

public interface MessageSink {
    void onMessage(String json);
}
