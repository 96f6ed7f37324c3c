/*
 * Shows a grid of recognition-type tiles, a history entry and a feed ad, laid out in one of
 * several visual styles picked by an integer passed in the fragment arguments. onCreateView reads
 * the arguments, binds views and starts the ad load, sizes the grid, builds the tile list from
 * parallel resource arrays filtered by a comma-separated id string, then gives each tile a layout
 * and span and styles the history row. The first onResume may show a guide overlay and, three
 * seconds later, a dialog suggesting a home-screen widget. A shared loading LiveData acts as a
 * trigger to reload the feed ad.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.identify.pub.ui.widget.IndexGuideView;
import com.app.identify.module.widget.decoration.SpanSpacingDecoration;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.AddWidgetTipDialog;
import app.tools.identify.ui.identify.adapter.IdentifyTypeAdapter;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.widget.ScanAppWidget;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.HistoryActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.HumidityActivity;
import com.pub.identify.R2;
import app.toolbox.component.bean.MenuItem;
import com.app.main.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

import plib.core.tt.advert.PubFeedAdView;

import app.common.IdentifyHelper;
import app.common.TokenManager;

import app.service.ServiceManager;

import adcallback.AdCallbackHelper;
import adcallback.AdCallbacks2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别 fragment
 */
public class IdentifyFragment extends BaseFragment2 {
    private List<MenuItem> items;
    private IdentifyTypeAdapter typeAdapter;
    private RecyclerView contentRecycler;
    private NestedScrollView scrollParent;
    private LinearLayout historyLayout;

    private ImageView historyIcon;
    private TextView historyContent;
    /**
     * Style number used by every branch below; 2 is kept when there are no arguments, and any
     * value other than 3, 4 or 5 falls to the default look.
     */
    private int indexStyleType = 2;

    private IndexGuideView guideOverlay;
    /**
     * Comma-separated type ids such as "7,1,2" that pick which tiles appear and in what order;
     * null or empty yields no tiles.
     */
    private String typeIds;

    private PubFeedAdView feedAdView;

    /**
     * styles
     */
    private final int[] defaultIconIds = {
            R2.drawable.pub_identify_4_measure_icon_v2,
            R2.drawable.pub_identify_4_qr_code_icon_v2,
            R2.drawable.pub_identify_4_word_icon_v2,
            R2.drawable.pub_identify_4_fruit_icon_v2,
            R2.drawable.pub_identify_4_plant_icon_v2,
            R2.drawable.pub_identify_4_animal_icon_v2,
            R2.drawable.pub_identify_4_car_icon_v2,
    };
    private final int[] defaultBgIds = {
            R2.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R2.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R2.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R2.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R2.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R2.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R2.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
    };
    private final int[] style3IconIds = {
            R2.drawable.pub_identify_4_measure_icon_v3,
            R2.drawable.pub_identify_4_qr_code_icon_v3,
            R2.drawable.pub_identify_4_word_icon_v3,
            R2.drawable.pub_identify_4_fruit_icon_v3,
            R2.drawable.pub_identify_4_plant_icon_v3,
            R2.drawable.pub_identify_4_animal_icon_v3,
            R2.drawable.pub_identify_4_car_icon_v3,
    };
    private final int[] style3BgIds = {
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
    };
    private final int[] style4IconIds = {
            R2.drawable.pub_identify_4_measure_icon_v4,
            R2.drawable.pub_identify_4_qr_code_icon_v4,
            R2.drawable.pub_identify_4_word_icon_v4,
            R2.drawable.pub_identify_4_fruit_icon_v4,
            R2.drawable.pub_identify_4_plant_icon_v4,
            R2.drawable.pub_identify_4_animal_icon_v4,
            R2.drawable.pub_identify_4_car_icon_v4,
    };
    private final int[] style5IconIds = {
            R2.drawable.pub_identify_4_measure_icon_v5,
            R2.drawable.pub_identify_4_qr_code_icon_v5,
            R2.drawable.pub_identify_4_word_icon_v5,
            R2.drawable.pub_identify_4_fruit_icon_v5,
            R2.drawable.pub_identify_4_plant_icon_v5,
            R2.drawable.pub_identify_4_animal_icon_v5,
            R2.drawable.pub_identify_4_car_icon_v5,
    };
    private int[] titleIds = {
            R2.string.pub_identify_measure,
            R2.string.pub_identify_qr_code_identify,
            R2.string.pub_identify_word_identify,
            R2.string.pub_identify_fruit_identify,
            R2.string.pub_identify_plant_identify,
            R2.string.pub_identify_animal_identify,
            R2.string.pub_identify_car_identify,
    };
    /**
     * Type ids matched against typeIds; id 7 sits at the measure position and is the tile that
     * configureItemViewTypes widens to a full row.
     */
    private int[] typeIdList = {
            7,
            1,
            2,
            3,
            4,
            5,
            6,
    };
    private AddWidgetTipDialog tipDialog;
    /**
     * Lives on the fragment rather than the view, so the guide and widget tip run only on the
     * first resume of this instance, even if its view is rebuilt.
     */
    private boolean resumedOnce = false;

    /**
     * Created once and reused, so repeated calls to configureItemViewTypes do not add a second
     * distinct observer.
     */
    private Observer<Boolean> adShownObserver;

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The shared helper gets the hosting activity before any view work, ahead of its loading
        // LiveData being observed.
        IdentifyHelper.getInstance().setActivity(getActivity());
        if (getArguments() != null) {
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        // The order matters: setupRecycler creates the adapter, buildItems fills items, and
        // configureItemViewTypes hands items to that adapter; applyHistoryStyle needs the views
        // found in initViews.
        initViews();
        setupRecycler();
        buildItems();
        configureItemViewTypes();
        applyHistoryStyle();
    }

    /**
     * 初始化
     */
    private void initViews() {
        Button btn = findViewById(R2.id.btn);
        // The button opens HumidityActivity, while the history row below opens HistoryActivity.
        btn.setOnClickListener(this::openIdentifyList);
        feedAdView = findViewById(R2.id.pub_feed_ad_view);

        historyIcon = findViewById(R2.id.iv_history_icon);
        historyContent = findViewById(R2.id.tv_history_content);
        scrollParent = findViewById(R2.id.nested_scroll_view_parent);

        feedAdView.setListener(new AdCallbacks2.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // The listener passes itself as the source of the report.
                AdCallbackHelper.reportClick(this);
            }

            @Override
            public void onError(int code, String msg) {
                AdCallbackHelper.reportError(this, code, msg);
            }
        });
        // The first ad load starts here; later loads come through refreshFeedAd when the loading
        // trigger fires.
        feedAdView.loadAd();
        contentRecycler = findViewById(R2.id.rv_content);
        historyLayout = findViewById(R2.id.ll_history_record);
        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);
    }

    /**
     * 3000ms后展示添加桌面tip
     */
    private void showWidgetTipDelayed(Context context) {
        // 检查是否已经添加了桌面组件
        if (!ScanAppWidget.isWidgetAdded(context)) {
            // 延迟3000ms后展示tip
            if (handler == null) {
                handler = new Handler();
            }
            // The runnable reuses one dialog instance and shows it only if the child fragment
            // manager is still alive and the dialog is not already added, so a second scheduled
            // tip does not show a duplicate.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tipDialog == null) {
                        tipDialog = new AddWidgetTipDialog();
                    }

                    if (!getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
                        tipDialog.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    /**
     * 新手引导
     */
    private void showGuideIfNeeded() {
        // The guide appears only when the SDK info service exists and reports enabled; it is
        // skipped once the stored "isShowGuide" flag reads true.
        if (ServiceManager.getSdkInfoService() != null &&
                ServiceManager.getSdkInfoService().isEnabled()) {
            // 新手引导
            boolean isShowGuide = MMKV.defaultMMKV().decodeBool("isShowGuide", false);
            if (isShowGuide) {
                return;
            }
            guideOverlay = new IndexGuideView(getApplicationContext());
            ViewGroup rootView = getActivity().findViewById(android.R.id.content);
            // Attaching to the activity's content root lets the overlay cover the whole screen,
            // not just this fragment.
            guideOverlay.attachTo(rootView);
        }
    }

    private void setupRecycler() {
        // Style 4 uses three columns with 10dp spacing; every other style uses two columns with
        // 15dp spacing, which the span of 3 or 2 given to the measure tile later relies on.
        if (indexStyleType == 4) {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            contentRecycler.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10f), 3));
        } else {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            contentRecycler.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(15f), 2));
        }
        typeAdapter = new IdentifyTypeAdapter(this, indexStyleType);
        contentRecycler.setAdapter(typeAdapter);
    }

    private void buildItems() {
        List<MenuItem> menuItems = new ArrayList<>();
        // Styles 4 and 5 leave bgIds null, so their tiles get no background resource and keep
        // whatever their layouts supply.
        int[] iconIds = null;
        int[] bgIds = null;
        if (indexStyleType == 3) {
            iconIds = style3IconIds;
            bgIds = style3BgIds;
        } else if (indexStyleType == 4) {
            iconIds = style4IconIds;
        } else if (indexStyleType == 5) {
            iconIds = style5IconIds;
        } else {
            iconIds = defaultIconIds;
            bgIds = defaultBgIds;
        }

        for (int i = 0; i < typeIdList.length; i++) {
            MenuItem item1 = new MenuItem(typeIdList[i], getResources().getString(titleIds[i]), iconIds[i]);
            if (bgIds != null) {
                item1.setBgResId(bgIds[i]);
            }
            menuItems.add(item1);
        }

        // items is kept and cleared rather than replaced, so a list already given to the adapter
        // is emptied before refilling.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        // Tiles are added in the order of the id string, not the array order; unknown ids are
        // skipped, and a repeated id adds the same MenuItem twice. For "5,7,9,5" the list is
        // animal, measure, animal. A part that is not a plain integer, such as "x" or " 3", throws
        // and ends parsing there, keeping only the tiles added before it.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                String[] split = typeIds.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (!StringUtils.isEmpty(split[i])) {
                        int typeIdTemp = Integer.parseInt(split[i]);

                        for (MenuItem tempItem : menuItems) {
                            if (tempItem.getType() == typeIdTemp) {
                                items.add(tempItem);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void configureItemViewTypes() {
        // For type 7 the span equals the grid's column count (3 for style 4, 2 for style 5 and the
        // default style), making the measure tile a full-width row; style 3 sets no span, so every
        // tile there keeps whatever span MenuItem starts with.
        for (MenuItem item : items) {
            if (indexStyleType == 4) {
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R2.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R2.layout.pub_identify_4_item_identify_type_v4);
                }
                continue;
            }
            if (indexStyleType == 5) {
                if (item.getType() == 7) {
                    item.setSpan(2);
                    item.setViewType(R2.layout.pub_identify_4_item_layout_measure_type_v5);
                } else {
                    item.setViewType(R2.layout.pub_identify_4_item_layout_common_type_v5);
                }
                continue;
            }
            if (indexStyleType == 3) {
                item.setViewType(R2.layout.pub_identify_4_item_identify_type);
                continue;
            } else {
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R2.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // The adapter gets the same list object that buildItems filled, so later changes to items
        // are seen by the adapter once it is notified.
        if (typeAdapter != null) {
            typeAdapter.setItems(items);
        }
        // Token slots 1 and 2 are reset to null whenever the tile list is configured.
        if (TokenManager.getInstance().contains(1)) {
            TokenManager.getInstance().set(1, null);
        }
        if (TokenManager.getInstance().contains(2)) {
            TokenManager.getInstance().set(2, null);
        }

        try {
            if (adShownObserver == null) {
                adShownObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // A true value is consumed at once by writing false back, so each true
                        // reloads the ad a single time; the false that this write delivers is
                        // ignored by the null and true check.
                        if (aBoolean != null && aBoolean) {
                            IdentifyHelper.getInstance().loading.setValue(false);
                            refreshFeedAd();
                        }
                    }
                };
            }
            // Tied to the view lifecycle, so the observer stops with the view and is attached
            // again with the same instance when the view is recreated.
            IdentifyHelper.getInstance().loading.observe(getViewLifecycleOwner(), adShownObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        startActivity(intent);
    }

    private void openIdentifyList(View view) {
        Intent intent = new Intent(getContext(), HumidityActivity.class);
        startActivity(intent);
    }

    private void applyHistoryStyle() {
        Drawable bg;
        int textColorVar;
        int iconRes;
        // Styles 4 and 5 share the v4 history icon; only style 5 gives the scroll parent a tinted
        // background, the others use white.
        if (indexStyleType == 3) {
            textColorVar = getResources().getColor(R2.color.pub_identify_ff5a5a5a);
            bg = getResources().getDrawable(R2.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
            iconRes = R2.drawable.pub_identify_4_history_icon_v3;
            scrollParent.setBackgroundColor(getResources().getColor(R2.color.pub_identify_ffffffff));
        } else if (indexStyleType == 4) {
            textColorVar = getResources().getColor(R2.color.pub_identify_ff2a2b2b);
            bg = getResources().getDrawable(R2.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
            iconRes = R2.drawable.pub_identify_4_history_icon_v4;
            scrollParent.setBackgroundColor(getResources().getColor(R2.color.pub_identify_ffffffff));
        } else if (indexStyleType == 5) {
            textColorVar = getResources().getColor(R2.color.pub_identify_ff222222);
            bg = getResources().getDrawable(R2.drawable.pub_identify_4_radius_8dp_ffffff_bg);
            iconRes = R2.drawable.pub_identify_4_history_icon_v4;
            scrollParent.setBackgroundColor(getResources().getColor(R2.color.pub_identify_fff2f7ff));
        } else {
            textColorVar = getResources().getColor(R2.color.pub_identify_ffffffff);
            bg = getResources().getDrawable(R2.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
            iconRes = R2.drawable.pub_identify_4_history_icon_v2;
            scrollParent.setBackgroundColor(getResources().getColor(R2.color.pub_identify_ffffffff));
        }
        // The setters run inside try so a missing view logs a stack trace instead of crashing view
        // creation.
        try {
            historyLayout.setBackground(bg);
            historyContent.setTextColor(textColorVar);
            historyIcon.setImageResource(iconRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument keys here must match those read in onCreateView; a missing "indexStyleType"
     * would fall back to 2.
     */
    public static IdentifyFragment newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Guards against the ad view not yet being bound and logs any failure from the reload.
     */
    private void refreshFeedAd() {
        try {
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return here without showing the guide or tip again.
        if (resumedOnce) {
            return;
        }
        resumedOnce = true;
        loadAfterResume();
    }

    private void loadAfterResume() {
        showGuideIfNeeded();
        // The widget tip uses the same enabled check as the guide, so both are shown or both are
        // skipped.
        if (ServiceManager.getSdkInfoService() != null &&
                ServiceManager.getSdkInfoService().isEnabled()) {
            showWidgetTipDelayed(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer from the shared LiveData in case it is still registered when the
        // fragment itself is destroyed.
        if (adShownObserver != null) {
            IdentifyHelper.getInstance().loading.removeObserver(adShownObserver);
        }
    }
}
