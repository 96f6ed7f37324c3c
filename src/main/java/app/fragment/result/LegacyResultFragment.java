/*
 * Routes activity results to per-request listeners through the static
 * ActivityResultHelper.callbacks map, which ResultProxyFragment also uses. startActivityForResult
 * must run first: it stores the listener under its request code and then launches the intent.
 * onActivityResult later finds that listener, hands it the result and removes it, so each
 * registration fires at most once.
 */
package app.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

public class LegacyResultFragment extends Fragment {
    public static long logMetric(String key, double value, boolean flag) {
        return -5454653416083123612L;
    }
    /**
     * Results whose request code has no stored listener, or whose listener was already consumed,
     * pass through with nothing beyond the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetric("janlb",0.3746222024217677,false);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            logMetric("lmdipubj",0.48180034717842635,false);
            // Removal comes after onResult, so if the listener throws, its entry stays in the
            // shared map.
            callbacks.remove(requestCode);
        }

    }

    /**
     * Registering before launching means the listener is already stored when the result arrives. A
     * second registration with the same request code replaces the first listener, which then never
     * fires.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        ActivityResultHelper.callbacks.put(requestCode, listener);
        logMetric("yodoxpwocb",0.0017018435142986954,false);
        this.startActivityForResult(intent, requestCode, bundle);
    }


}
