/*
 * Builds a user-center screen: a settings-style menu list, a banner feed ad, a timed interaction
 * (dialog) ad and up to two server-supplied task cards. onCreateView reads the ad codes and
 * intervals from saved state or arguments, then wires the list, lets the subclass set up its
 * views, tries the ads and requests the task cards. The ads are gated by two flags shared with
 * Handler timers: showing an ad clears its flag, and a delayed post sets it again. Ad loading and
 * the task request both run only when AppBridge.getJsBridge().hasTurns() is true.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.reward.sdk.R;
import app.ui.holder.InfoViewHolder;
import app.qfq.settings.PermissionListActivity;
import app.qfq.settings.SettingsActivity;
import app.ad.AdLoadHelper;
import app.util4.WebPageLauncher;
import app.feed2.ImageLoader;
import app.feed2.CoinManager;
import app.feed2.ApiUrls;
import app.feed2.MenuItem;
import ad.bridge.JsBridge;
import ad.bridge.AppBridge;
import ad.bridge.AdHelper;
import app.ads3.RewardAdLoader;
import app.ads3.AdManager;
import abtest.AbTestHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    //广告间隔
    private int dialogAdIntervalMs = 0;
    /**
     * Feed ad gap in milliseconds; a gap of 0 or below 60 seconds in the arguments becomes 60000.
     */
    private int feedAdIntervalMs = 0;
    /**
     * Bundle keys shared by the fragment arguments and the saved state; the argument values are in
     * seconds, the saved values in milliseconds.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Each flag is cleared when its ad is requested and set again by a delayed post on the
     * handler.
     */
    private boolean canShowDialogAd = true;
    private boolean canShowFeedAd = true;
    /**
     * The timers for both ad flags post here, and onDestroy clears them all at once.
     */
    private Handler handler = new Handler();

    /**
     * Placement codes passed to AdLoadHelper; they fall back to fixed codes only when the fragment
     * has no arguments.
     */
    private String interactionAdCode;
    private String feedAdCode;

    /**
     * Together these count rapid taps on the "version" menu item.
     */
    private long versionClickCount = 0;
    private long lastVersionClickTime = 0;

    /**
     * The inflated layout must contain R.id.recyclerView, because setupRecycler casts it without a
     * null check; advertIv and taskPnl are read by the ad and task code.
     */
    public abstract int getContentLayoutId();

    private View contentView;

    /**
     * Replaced whole, not mutated, by the cached list or by each LiveData emission; the adapter
     * reads it by position.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before setupRecycler and showFeedAd, since those read the ad codes and
        // intervals set here.
        onCreateView(savedInstanceState);
        setupRecycler();
        setupViews();
        showFeedAd();
        // Sets up the list before setupViews runs.
        loadUserCenterTabs();
        return contentView;
    }


    public void onCreateView(Bundle savedInstanceState) {
        // Restored values are already in milliseconds, so they are not multiplied again; a saved
        // dialog gap of -1 keeps the dialog ad turned off.
        if (savedInstanceState != null) {
            feedAdIntervalMs = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdIntervalMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdIntervalMs == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds with a 60-second floor: 30 gives 60000 ms, 120 gives 120000 ms, and a
                // missing key reads as 0 and gives 60000 ms.
                feedAdIntervalMs = (Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60)) * 1000;
                // A missing dialog key defaults to -1, which turns the dialog ad off for this
                // fragment; an explicit 0 becomes 60000 ms instead.
                dialogAdIntervalMs = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdIntervalMs != -1) {
                    dialogAdIntervalMs = (Math.max(dialogAdIntervalMs, 60)) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments both ads are on, with 60-second gaps.
                feedAdIntervalMs = 60000;
                dialogAdIntervalMs = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }


    public abstract void setupViews();

    /**
     * Returns null until onCreateView has inflated the layout.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    private void setupRecycler() {
        final CoinManager manager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setTextWithIcon(item.title, item.icon);
                // With no subtitle the arrow icon shows and the text is blank; with a subtitle the
                // arrow is hidden and the subtitle is shown instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    onItemClick(manager, position, item, v);
                });

                // Hook that lets subclasses decorate a row after the base binding.
                onBindItemExtra(holder, item);


            }

            private void onItemClick(CoinManager manager, int position, MenuItem item, View v) {
                // A listener registered on CoinManager sees each click first; returning true
                // consumes it, so none of the built-in actions run.
                CoinManager.ListenerHolder handler = manager.getMenuListener();
                if (handler != null) {
                    if (handler.onMenuItemClick(position, item)) {
                        return;
                    }
                }

                // "withdraw" and "beanDetail" open the same page; any key not listed goes to
                // onCustomAction.
                switch (item.key) {
                    case "withdraw":
                    case "beanDetail":
                        WebPageLauncher.openCashOutList(getActivity());
                        break;
                    case "feedback":
                        WebPageLauncher.openFeedback(getActivity());
                        break;
                    case "privacy":
                        WebPageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                    case "agreement":
                        WebPageLauncher.openProtocol(getActivity());
                        break;
                    case "version":
                        long now = System.currentTimeMillis();
                        // A tap more than 800 ms after the previous one restarts the count at 1
                        // and starts the A/B test helper. Taps at 0, 300, 600, 900, 1200, 1500 and
                        // 1800 ms reach 7 on the seventh and open the debug page; the count then
                        // drops to 0, so seven more quick taps are needed for the next opening.
                        if (now - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            AbTestHelper.getInstance().start(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        lastVersionClickTime = now;
                        break;
                    case "person":
                        WebPageLauncher.openBindAccount(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    default:
                        onCustomAction(item.key);
                        break;
                }

            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);
        // A non-empty cached list is used as it is, and the CoinManager LiveData is then never
        // observed for this view.
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();


    /**
     * Default does nothing; subclasses handle menu keys not built in here.
     */
    public void onCustomAction(String key) {
    }

    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {
    }

    private void setItems(List<MenuItem> items) {
        // Null emissions are ignored and the current rows stay.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void allowDialogAd() {
        canShowDialogAd = true;
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }


    /**
     * Runs on creation and each time the fragment turns visible. The feed ad reloads only after
     * its timer has re-armed the flag; the dialog ad also needs the fragment to be visible, and
     * its flag is cleared before loading so that a second visibility change cannot request another
     * while one is pending.
     */
    private void showFeedAd() {
        try {
            // The check on the advertIv container lets layouts without an ad slot skip both ads.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppBridge.getJsBridge().hasTurns()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedAdInGroup(getActivity(), container, feedAdCode, null);
                startFeedAdTimer();
            }

            if (isVisible()) {
                if (canShowDialogAd) {
                    canShowDialogAd = false;
                    AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new RewardAdLoader.RewardListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and failure both start the gap before the next dialog ad,
                            // so a failing placement is not retried at once.
                            scheduleDialogAd();
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void startFeedAdTimer() {
        // Cleared before posting, so calls inside the gap skip the feed ad.
        canShowFeedAd = false;
        // Pending re-enables are dropped in onDestroy along with every other callback on this
        // handler.
        handler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdIntervalMs);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //Disable ad reload
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers ad loading; hiding does nothing here.
        if (visible) {
            showFeedAd();
        }
    }


    private void scheduleDialogAd() {
        // With the dialog ad turned off (-1) the flag stays false, so no further dialog ads are
        // shown.
        if (dialogAdIntervalMs < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> {
            allowDialogAd();
        }, dialogAdIntervalMs);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values so that onCreateView can restore them without scaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdIntervalMs);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdIntervalMs);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    private void reportSummary(String statisticid, String desc) {
        // An empty statistic id sends nothing; the server reply and any error are ignored.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getAdRegistrar().fetch(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", params, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void loadUserCenterTabs() {
        // Gated the same way as the ads; when off, taskPnl keeps whatever the layout put there.
        if (!AppBridge.getJsBridge().hasTurns()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getAdRegistrar().fetch(ApiUrls.getNbUrl(), "v1/OtherTabs", params, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        JSONObject obj = response.optJSONObject("model");
                        // The cards come from model.tabs.usercenter in the reply, parsed into the
                        // model MenuItem type, which is distinct from the menu's
                        // app.feed2.MenuItem.
                        tabs = obj.optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        String json = tabs.opt("usercenter").toString();
                        ArrayList<app.reward.model.MenuItem> items = (ArrayList<app.reward.model.MenuItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<app.reward.model.MenuItem>>() {
                        }.getType());
                        // An empty or unparsable list leaves the current panel untouched;
                        // otherwise the panel is cleared and rebuilt.
                        if (items == null || items.isEmpty()) {
                            return;
                        }
                        LinearLayout rootView = (LinearLayout) findViewById(R.id.taskPnl);
                        rootView.removeAllViews();
                        for (app.reward.model.MenuItem item : items) {
                            // At most two cards are added; skipped installs do not count, so a
                            // third item can fill a freed slot.
                            if (rootView.getChildCount() >= 2) {
                                break;
                            }
                            // Action 4 is a download task, and its card label differs from every
                            // other action.
                            int action = item.action;
                            // skip download tasks whose app is already installed
                            if (action == 4 && item.actionSetting != null
                                    && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadSimple(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                            view.setOnClickListener((v) -> {
                                // Cards without actionSetting do nothing on click and send no
                                // report.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Only actions 7, 6 and 4 open anything; other action values still
                                // send the report below.
                                switch (action) {
                                    case 7:
                                        AdHelper.showRewardAd(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        WebPageLauncher.openWebUrl(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 4:
                                        AdHelper.showNativeAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                }
                                // The statistic id is "usercenter_" plus the item id, so item 12
                                // reports "usercenter_12".
                                reportSummary("usercenter_" + item.id, "");
                            });
                            rootView.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

}
