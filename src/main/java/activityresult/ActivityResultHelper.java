package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts an activity for a result from any Activity and hands the result to a listener, through
 * a fragment without a view that is removed again once the result is in.
 */
public final class ActivityResultHelper {
    private static final int REQUEST_CODE = 0x5152;
    // kept by the fragment's tag, not in the fragment: a fragment restored with a recreated activity is a new instance
    private static final Map<String, ActivityResultListener> listeners = new HashMap<>();

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        String tag = "activity_result_" + System.nanoTime();
        listeners.put(tag, listener);
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ActivityResultListener listener = listeners.remove(getTag());
            if (requestCode == REQUEST_CODE && listener != null) {
                listener.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
