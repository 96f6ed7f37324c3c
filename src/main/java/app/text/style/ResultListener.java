/*
 * Callback with one method for a success string and one for a failure message.
 */
package app.text.style;

public interface ResultListener {

    public void onSuccess(String resultJson);

    public void onFailure(String errorMsg);
}
