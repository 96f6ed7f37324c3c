/*
 * Single-method callback that delivers one result string to its implementer.
 */
package app.ads2;

public interface StringCallback {
    void onResult(String result);
}
