/*
 * Contract to show a typed dialog with tips on an Activity; the listener hears the close, or a
 * button click carrying a message and a code.
 */
package app.ads3;

import android.app.Activity;

public interface DialogLoader {
    void showDialog(Activity activity, int type, String tips, DialogListener listener);

    void release();

    public interface DialogListener {
        void onDialogClose();

        void onButtonClick(String message, String code);
    }
}
