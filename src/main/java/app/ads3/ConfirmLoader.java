package app.ads3;

import android.app.Activity;

/**
 * Works like DialogLoader, except that onResult carries only a message and no code.
 */
public interface ConfirmLoader {
    void show(Activity activity, int type, String tips, ConfirmListener listener);

    void destroy();

    public interface ConfirmListener {
        void onDialogClose();

        void onResult(String message);
    }
}
