/*
 * Contract to show a typed dialog with tips text on an Activity, report its close or an error, and
 * release it.
 */
package app.ads3;

import android.app.Activity;

public interface ConfirmLoader {
    void showDialog(Activity activity, int type, String tips, ConfirmListener listener);

    void release();

    public interface ConfirmListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
