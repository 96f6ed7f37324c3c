package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the news items the user has favoured and liked.
 */
public class NewsInteractionManager {
    private static final NewsInteractionManager INSTANCE = new NewsInteractionManager();
    private final List<IDPNativeData> favors = new ArrayList<>();
    private final List<IDPNativeData> likes = new ArrayList<>();

    public static NewsInteractionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void favor(IDPNativeData data) {
        if (!favors.contains(data)) favors.add(data);
    }

    public synchronized void unfavor(IDPNativeData data) {
        favors.remove(data);
    }

    public synchronized void like(IDPNativeData data) {
        if (!likes.contains(data)) likes.add(data);
    }

    public synchronized void unlike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized List<IDPNativeData> getFavors() {
        return new ArrayList<>(favors);
    }
}
