package callback;

/**
 * What VideoAdPreloader hands a loaded video to; each ad kind has its own sub-interface.
 */
public interface AdLoadCallback {
    void onError(int code, String msg);
}
