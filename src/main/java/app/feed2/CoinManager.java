/*
 * Holds the user page's wallet, menu and loading state in one eagerly created singleton and
 * exposes it as LiveData for screens to observe. Wallet data arrives in two halves. loadExtInfo
 * fills the ext part (coin and cash), and loadWithdrawList fills the model part. Each merges into
 * the same ApiResponse instead of replacing it. Menu entries are built by loadMenu and then edited
 * by key through the insert and prepend methods, which reject duplicate or empty keys. Activity
 * loading, check-in settings and the newcomer reward stream are handed to one HomeFeedController,
 * which release() disables.
 */
package app.feed2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;
import app.reward.model.UserInfo;
import app.base.AppResources;

import app.util4.AppUtils2;

import app.ads3.AdManager;

import ad.bridge.AdHelper;
import ad.bridge.AppBridge;
import ad.bridge.JsBridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币管理器
 */
public class CoinManager {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final CoinManager sInstance = new CoinManager();

    private final MutableLiveData<ApiResponse<RewardInfo>> walletLiveData =  new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public and mutable; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Only stored and returned here, and kept apart from the reward UserInfo held in the wallet's
     * ext.
     */
    private app.feed2.UserInfo userInfo;
    private final HomeFeedController navigator = new HomeFeedController();
    /**
     * Kept only for callers to fetch through getMenuListener; nothing in this class invokes it.
     */
    private ListenerHolder menuListener;

    public interface ListenerHolder {
        boolean onMenuItemClick(int index, MenuItem menuItem);
    }

    private CoinManager() {

    }

    public static CoinManager getInstance() {
        return sInstance;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<RewardInfo>> getWalletLiveData() {
        return walletLiveData;
    }

    public app.feed2.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Hands the activity to the controller to load its feed; addOnActivityResultListener is an
     * alias for this.
     */
    public void registerActivity(@NonNull Activity a) {
        navigator.loadFeed(a);
    }

    public void addOnActivityResultListener(@NonNull Activity a) {
        registerActivity(a);
    }

    public void bindActivity(@NonNull Activity a) {
        navigator.resumeFeed(a);
    }

    public void setMenuListener(ListenerHolder listener) {
        this.menuListener = listener;
    }

    /**
     * loadCheckin forwards here, so both ask the controller for the check-in setting with the
     * caller's request code.
     */
    public void startForResult(@NonNull Activity a, int requestCode) {
        navigator.requestCheckinSetting(a, requestCode);
    }

    public void loadCheckin(@NonNull Activity a, int requestCode) {
        startForResult(a, requestCode);
    }

    public String getAppId() {
        return AdHelper.getAdKey();
    }

    public void setUserInfo(@NonNull app.feed2.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Null or empty lists are ignored, so the menu can't be cleared through this method. On the
     * main thread setValue notifies observers at once. Elsewhere postValue queues the value, and
     * if several posts happen before the main thread runs, only the last is kept.
     */
    public void setMenuItems(@Nullable List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * A null anchor matches no key, so the item is appended at the end.
     */
    public void addItem(MenuItem item) {
        insertItemAfter(null, item);
    }

    public void prependItem(MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        // The current list is changed in place and then set again, which is what notifies
        // observers.
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, item);
        setMenuItems(menuItems);
    }

    /**
     * A null or empty key counts as already present, so items without a key are never added.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (MenuItem menuItem : menuItems) {
            if (key.equals(menuItem.key)) {
                return true;
            }
        }
        return false;
    }

    public void insertItemAfter(String afterKey, @NonNull MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // The default position is the end. With keys [a,b,c] and afterKey b, the loop stops at i=1
        // and the item goes to index 2. An unknown key leaves it at index 3.
        int pos = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(afterKey)) {
                pos = i + 1;
                break;
            }
        }
        menuItems.add(pos, item);
        setMenuItems(menuItems);
    }

    public void insertItemBefore(String afterKey, @NonNull MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // This is the same search as insertItemAfter, but the item goes at the match itself. With
        // [a,b,c] and key b it lands at index 1, pushing b to 2. No match appends.
        int pos = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(afterKey)) {
                pos = i;
                break;
            }
        }
        menuItems.add(pos, item);
        setMenuItems(menuItems);
    }

    public void observeWallet(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<? super ApiResponse<RewardInfo>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Despite its name, this observes the wallet stream, exactly like observeWallet.
     */
    public void observeUserInfo(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<? super ApiResponse<RewardInfo>> observer) {
        observeWallet(lifecycleOwner, observer);
    }

    public void openPage(@NonNull Class<? extends Activity> targetClass) {
        navigator.setTargetActivity(targetClass);
    }

    /**
     * Never returns null. When nothing has loaded yet, a new empty response is returned without
     * being stored. Changes to it last only if the caller sets it back, as updateWalletExt does.
     */
    public ApiResponse<RewardInfo> getWalletData() {
        ApiResponse<RewardInfo> response = walletLiveData.getValue();
        return response == null ? new ApiResponse<>() : response;
    }

    /**
     * Reads the ext part filled by loadExtInfo and returns 0 until that has arrived; getCash falls
     * back the same way.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> response = getWalletData();
        if (response.ext != null) {
            return response.ext.getCoin();
        } else {
            return 0;
        }
    }

    public double getCash() {
        ApiResponse<RewardInfo> response = getWalletData();
        if (response.ext != null) {
            return response.ext.getCash();
        } else {
            return 0D;
        }
    }

    public ListenerHolder getMenuListener() {
        return menuListener;
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Replaces only the ext part and keeps whatever model loadWithdrawList stored. After
     * publishing, the same coin and cash values are also written to the ad registrar.
     */
    public void updateWalletExt(@Nullable UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<RewardInfo> apiResponse = getWalletData();
        apiResponse.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(apiResponse);
        } else {
            walletLiveData.postValue(apiResponse);
        }
        AdManager.getAdRegistrar().setCoin2(userInfo.getCoin());
        AdManager.getAdRegistrar().setBonusCash2(userInfo.getCash());
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.feedLiveData;
    }

    /**
     * Returns the same controller-owned LiveData as getNavigationLiveData.
     */
    public LiveData<CheckinConfig> getNewcomerReward() {
        return getNavigationLiveData();
    }

    /** On opening the app and for the user's data: the coin and cash of the wallet. */
    public void openApp() {
        loadExtInfo();
    }

    public void loadUserData() {
        loadExtInfo();
    }

    /** On refreshing the tasks and for the ad data: the wallet's withdrawal list. */
    public void refreshTasks() {
        loadWithdrawList();
    }

    public void loadAdData() {
        loadWithdrawList();
    }

    /**
     * Responses without an ext object are dropped, and errors are ignored, so the wallet keeps its
     * last values. A null parse result is dropped by updateWalletExt.
     */
    public void loadExtInfo() {
        AppBridge.getJsBridge().fetch(
                null, "blank",
                null, new JsBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject obj) {
                        if (obj == null || !obj.has("ext")) {
                            return;
                        }
                        JSONObject extObj = obj.optJSONObject("ext");
                        if (extObj == null) {
                            return;
                        }
                        UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                        updateWalletExt(userInfo);
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    public void loadWithdrawList() {
        AppBridge.getJsBridge().fetch(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (obj == null) {
                    return;
                }
                // A TypeToken is needed because the generic ApiResponse<RewardInfo> type cannot be
                // passed as a plain class.
                ApiResponse<RewardInfo> res = QfqStringUtil.fromJson(obj.toString(), new TypeToken<ApiResponse<RewardInfo>>() {
                }.getType());
                // Only the model is merged into the current response, so the ext written by
                // loadExtInfo survives whichever load finishes first.
                if (res != null && res.model != null) {
                    ApiResponse<RewardInfo> newResponse = getWalletData();
                    newResponse.model = res.model;
                    walletLiveData.setValue(newResponse);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Builds a new list on each call, which replaces items added earlier through the insert
     * methods. The profile and withdrawal entries appear only when the bridge's hasTurns() is
     * true. The version subtitle is "V" followed by the app's version name.
     */
    public void loadMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (AppBridge.getJsBridge().hasTurns()) {
            menuItems.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }

    /**
     * Only disables the controller; stored LiveData values, user info and the menu listener stay
     * as they are.
     */
    public void release() {
        navigator.disable();
    }
}
