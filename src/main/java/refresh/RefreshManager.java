package refresh;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the pages that need a signed-in user may refresh now; pages wait on it with
 * observeRefresh.
 */
public class RefreshManager {

    private static final RefreshManager INSTANCE = new RefreshManager();

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);

    public static RefreshManager getInstance() {
        return INSTANCE;
    }

    public void setNeedRefresh(boolean needRefresh) {
        ready.postValue(needRefresh);
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(ready.getValue());
    }

    public void observeRefresh(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void clearObserver(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }
}
