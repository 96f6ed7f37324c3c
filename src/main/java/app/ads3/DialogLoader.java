package app.ads3;

import android.app.Activity;

/**
 * onResult carries both a message and a code, unlike ConfirmLoader.
 */
public interface DialogLoader {
    void show(Activity activity, int type, String tips, DialogListener listener);

    void destroy();

    public interface DialogListener {
        void onDialogClose();

        void onResult(String message, String code);
    }
}
