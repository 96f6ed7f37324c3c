/*
 * Callback that receives a success flag and a result string; AdResponseCallback and
 * VideoShowCallback extend it.
 */
package app.ads2;

public interface ResponseCallback {
    void onResponse(boolean status, String result);

}
