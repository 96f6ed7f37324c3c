package popup;

/**
 * Receives what a result popup was closed with: the data of the button tapped, or "" when closed.
 */
public interface PopWindowListener {
    void onResult(String data);
}
