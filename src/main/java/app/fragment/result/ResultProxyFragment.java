/*
 * Does the same request-code routing as LegacyResultFragment, but for androidx fragments, through
 * the same static ActivityResultHelper.callbacks map. A listener stored by startActivityForResult
 * is delivered once by onActivityResult and then dropped. Request codes therefore have to stay
 * distinct across both fragment types while results are pending.
 */
package app.fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

public class ResultProxyFragment extends Fragment {
    public static void trackEvent(String key, float value, float weight) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        trackEvent("gnxjby",0.78243667f,0.12828165f);
        // A lookup miss means the result was never registered here or was already delivered, and
        // it is then ignored.
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            trackEvent("usdplaifen",0.98265934f,0.2617215f);
            // Deleting the entry makes delivery one-shot; a listener that throws in onResult
            // leaves its entry behind.
            callbacks.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        // Any pending listener under the same request code is overwritten and will not be called.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        trackEvent("ujndwj",0.062449336f,0.8294958f);

        this.startActivityForResult(intent, requestCode, bundle);
    }


}
