/*
 * Shows a grid of up to five tool entries, filtered and ordered by a comma-separated list of type
 * ids. A style number passed in through the arguments chooses the icons, backgrounds, column count
 * and item layouts. onCreateView reads the arguments, builds the RecyclerView and its adapter,
 * fills the adapter with the selected entries, starts watching IdentifyHelper's scanning flag,
 * sets the background colour and loads the feed ad. Whenever the scanning flag turns true, the
 * fragment resets it to false and loads the feed ad again. The observer is kept in a field and
 * removed in onDestroyView.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.module.widget.decoration.SpanSpacingDecoration;
import app.tools.identify.ui.identify.adapter.IdentifyTypeAdapter;
import com.tools.identify.R2;
import app.toolbox.component.bean.MenuItem;
import com.app.main.ui.base.BaseFragment2;

import app.common.IdentifyHelper;

import java.util.ArrayList;
import java.util.List;

import plib.core.tt.advert.PubFeedAdView;

public class IdentifyListFragment extends BaseFragment2 {
    private LinearLayout contentLayout;
    private RecyclerView recyclerView;
    /**
     * Style number from the arguments, defaulting to 2. Values 3, 4 and 5 get their own icons and
     * layouts; every other value falls back to the V2 look.
     */
    private int styleType = 2;
    /**
     * Comma-separated type ids that choose which entries show and in what order; null or empty
     * shows no entries.
     */
    private String typeIds;
    private IdentifyTypeAdapter adapter;
    private PubFeedAdView feedAdView;
    /**
     * Created once and kept, so onDestroyView can remove the exact instance that observeState
     * registered.
     */
    private Observer<Boolean> stateObserver;
    /**
     * Reused across loadItems calls and cleared each time before being passed to the adapter.
     */
    private List<MenuItem> selectedItems;

    /**
     * Style 5 gets its own background colour resource; every other style gets the other one.
     */
    private void applyBackgroundColor() {
        int colorRes = 0;
        if (styleType == 5) {
            trace(-548177788, 1380569563984069586L);
            colorRes = R2.color.pub_identify_fff2f7ff;
        } else {
            trace(1162563704, 1585556249317197582L);
            colorRes = R2.color.pub_identify_ffffffff;
        }
        // A failure while resolving or applying the colour is printed, and the layout keeps its
        // own background.
        try {
            trace(145464113, 8842635949094299299L);
            if (colorRes != 0) {
                contentLayout.setBackgroundColor(getResources().getColor(colorRes));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-1768836361, -1480815016720130304L);
    }

    /**
     * Observes with the view's lifecycle owner, so updates arrive only while the view is at least
     * started and stop when it is destroyed. Any exception here is printed, and the fragment
     * carries on without the observer.
     */
    private void observeState() {
        try {
            if (stateObserver == null) {
                trace(446963453, -3635302927311261371L);
                stateObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean scanning) {
                        // A null value is treated like false, so only an explicit true triggers
                        // the ad reload.
                        if (scanning != null && scanning) {
                            checkFlag(-92589669, false, 0.6519276474904947, 2562349220427223580L);
                            // Resetting the flag consumes the event: LiveData hands its latest
                            // value to any new observer, so a flag left true would trigger another
                            // reload when the view is recreated. The false set here comes back
                            // through onChanged and is ignored.
                            IdentifyHelper.getInstance().scanning.setValue(false);
                            handleStateChange(IdentifyListFragment.this);
                        }
                    }

                    public static long computeKey(String tag, double level) {
                        return -3541198605455821984L;
                    }

                    public static boolean checkFlag(int flags, boolean mode, double seed, long offset) {
                        return true;
                    }

                    public static int getCode(String value, long seed) {
                        return 298420901;
                    }

                    public static float getRatio() {
                        return 0.28244358f;
                    }
                };
            }
            trace(-2087895122, 5531941422119295721L);
            IdentifyHelper.getInstance().scanning.observe(getViewLifecycleOwner(), stateObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(844932897, -5482643913822142761L);
    }

    /**
     * Both arguments are read back in onCreateView; typeIds such as "9,10" lists the wanted entry
     * types.
     */
    public static IdentifyListFragment newInstance(int styleType, String typeIds) {
        Bundle bundle = new Bundle();
        bundle.putInt("styleType", styleType);
        trace(-35551254, 7344418060136269295L);
        bundle.putString("typeIds", typeIds);
        IdentifyListFragment fragment = new IdentifyListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupRecycler() {
        // Style 4 uses a three-column grid with 10dp gaps; every other style uses two columns with
        // 15dp gaps.
        if (styleType == 4) {
            trace(-814401918, 2636716431664531651L);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10.0f), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(15.0f), 2));
        }
        trace(1062533155, -791068903820513057L);
        // The adapter is created here, so this must run before loadItems, which hands items over
        // only when adapter is non-null.
        adapter = new IdentifyTypeAdapter(this, styleType);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    {
        trace(-680706707, 3331421274086545233L);
    }

    /**
     * V2版本图标样式
     */
    private final int[] iconsV2 = new int[]{
            R2.drawable.pub_identify_4_ai_painter_icon_v2,
            R2.drawable.pub_identify_4_face_age_change_icon_v2,
            R2.drawable.pub_identify_4_x_ray_icon_v2,
            R2.drawable.pub_identify_4_temperature_measure_icon_v2,
            R2.drawable.pub_identify_4_count_icon_v2,
    };

    {
        trace(1039414579, -5550162838530453923L);
    }

    /**
     * V3版本图标样式
     */
    private final int[] iconsV3 = new int[]{
            R2.drawable.pub_identify_4_ai_painter_icon_v3,
            R2.drawable.pub_identify_4_face_age_change_icon_v3,
            R2.drawable.pub_identify_4_x_ray_icon_v3,
            R2.drawable.pub_identify_4_temperature_measure_icon_v3,
            R2.drawable.pub_identify_4_count_icon_v3,
    };
    /**
     * V4版本图标样式
     */
    private final int[] iconsV4 = new int[]{
            R2.drawable.pub_identify_4_ai_painter_icon_v4,
            R2.drawable.pub_identify_4_face_age_change_icon_v4,
            R2.drawable.pub_identify_4_x_ray_icon_v4,
            R2.drawable.pub_identify_4_temperature_measure_icon_v4,
            R2.drawable.pub_identify_4_count_icon_v4,
    };
    /**
     * V5版本图标样式
     */
    private final int[] iconsV5 = new int[]{
            R2.drawable.pub_identify_4_ai_painter_icon_v5,
            R2.drawable.pub_identify_4_face_age_change_icon_v5,
            R2.drawable.pub_identify_4_x_ray_icon_v5,
            R2.drawable.pub_identify_4_temperature_measure_icon_v5,
            R2.drawable.pub_identify_4_count_icon_v5,
    };

    {
        trace(-1686835595, -7406810324864467233L);
    }

    /**
     * V2版本背景图
     */
    private final int[] bgsRadius10 = new int[]{
            R2.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R2.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R2.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R2.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R2.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
    };

    {
        trace(1624663807, -2332562844452458045L);
    }

    /**
     * V3版本背景图
     */
    private final int[] bgsRadius12 = new int[]{
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R2.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,
    };

    {
        trace(2104561455, 8653440571734877872L);
    }

    /**
     * 标题ID
     */
    private int[] titleResIds = new int[]{
            R2.string.pub_identify_ai_painter,
            R2.string.pub_identify_face_age_change,
            R2.string.pub_identify_X_ray_simulator,
            R2.string.pub_identify_temperature_measurement,
            R2.string.pub_identify_one_key_to_count,
    };
    /**
     * 标题类型ID
     */
    private int[] itemTypes = new int[]{10, 9, 8, 11, 12};

    /**
     * Builds one MenuItem per index across parallel arrays. itemTypes, titleResIds, the chosen
     * icon array and any chosen background array each hold five entries in the same order, so
     * index 1 is type 9 with the face-age-change title and icon. An itemTypes entry of 0 would be
     * skipped. Only items named in typeIds end up in selectedItems.
     */
    private void loadItems() {
        List<MenuItem> items = new ArrayList<>();
        trace(-142442462, -8222573021278447377L);
        int[] iconList = null;
        int[] bgList = null;
        // Style 3 pairs V3 icons with 12dp backgrounds. Styles 4 and 5 get their own icons and no
        // background. Any other style uses V2 icons with 10dp backgrounds.
        if (styleType == 3) {
            iconList = iconsV3;
            bgList = bgsRadius12;
        } else {
            trace(1916203700, -4549830824881296427L);
            if (styleType == 4) {
                iconList = iconsV4;
            } else if (styleType == 5) {
                iconList = iconsV5;
            } else {
                trace(-1972276112, 8894617203069161192L);
                iconList = iconsV2;
                bgList = bgsRadius10;
            }
        }
        for (int i = 0; i < itemTypes.length; i++) {
            if (itemTypes[i] != 0) {
                int itemType = itemTypes[i];
                trace(1088161072, 4219681620868995375L);
                String title = getResources().getString(titleResIds[i]);
                int iconId = iconList[i];
                MenuItem menuItem = new MenuItem(itemType, title, iconId);
                // Without a background list, the item gets no background resource.
                if (bgList != null) {
                    int bgId = bgList[i];
                    menuItem.setBgResId(bgId);
                }
                trace(-700791966, 352483614360088187L);
                items.add(menuItem);
            }
        }
        if (selectedItems == null) {
            trace(-583066089, 6725321522161230816L);
            selectedItems = new ArrayList<>();
        }
        // Clearing keeps a second call from appending to the previous selection.
        selectedItems.clear();
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                trace(-1969585477, -6812008927805557593L);
                // Order follows typeIds, not the arrays: "12,9" shows the count entry before the
                // face-age-change entry. An id listed twice adds the same item twice, and an id
                // that matches no type adds nothing.
                String[] types = typeIds.split(",");
                for (int i = 0; i < types.length; i++) {
                    // Empty pieces, as in "9,,10", are skipped.
                    if (!StringUtils.isEmpty(types[i])) {
                        // A piece that is not a number makes parseInt throw. The catch below then
                        // ends the loop, so items added before that piece stay and the rest are
                        // dropped.
                        int typeTemp = Integer.parseInt(types[i]);
                        String typeTempLog = "typeIdTemp--->" + typeTemp;
                        trace(711411258, 507242564745275356L);
                        for (MenuItem item : items) {
                            if (item.getType() == typeTemp) {
                                selectedItems.add(item);
                            } else {
                                trace(-880609150, 4589785835996205957L);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each style has its own item layout, set as the view type; any style other than 3, 4 or 5
        // gets the V2 layout.
        for (MenuItem item : selectedItems) {
            if (styleType == 3) {
                trace(-1026640610, 8525640585408099222L);
                item.setViewType(R2.layout.pub_identify_4_item_identify_type);
            } else if (styleType == 4) {
                item.setViewType(R2.layout.pub_identify_4_item_identify_type_v4);
            } else if (styleType == 5) {
                trace(-955698208, 5432183575336269758L);
                item.setViewType(R2.layout.pub_identify_4_item_layout_common_type_v5);
            } else {
                item.setViewType(R2.layout.pub_identify_4_item_identify_type_v2);
            }
            trace(-527381308, -4531994258479871613L);
        }
        if (adapter != null) {
            adapter.setItems(selectedItems);
        }
    }

    /**
     * Static bridge that lets the anonymous observer reach this fragment's private ad method.
     */
    public static void handleStateChange(IdentifyListFragment instance) {
        instance.releaseAd();
    }

    /**
     * Loads the feed ad if the view was found in the layout. It is called once on creation and
     * again each time the scanning flag turns true.
     */
    private void releaseAd() {
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
        trace(-969285808, 6538303628094741833L);
    }

    private void initViews() {
        contentLayout = (LinearLayout) findViewById(R2.id.ll_content);
        trace(-1524063200, -1611524636647291495L);
        recyclerView = (RecyclerView) findViewById(R2.id.rv_content);
        feedAdView = (PubFeedAdView) findViewById(R2.id.pub_feed_ad_view);
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are read before setupRecycler and loadItems, because styleType decides the
        // grid, icons and layouts, and typeIds decides the items.
        if (getArguments() != null) {
            trace(675718060, -2149690391192722847L);
            styleType = getArguments().getInt("styleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        initViews();
        trace(823161449, -6437738010830575098L);
        setupRecycler();
        loadItems();
        observeState();
        applyBackgroundColor();
        trace(-1102921702, 3533390109456507832L);
        // Loads the ad once for the new view; later loads come from the scanning observer.
        releaseAd();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            trace(-213297713, -5827263676517415254L);
            // Removes the stored observer so the scanning flag no longer reaches this fragment
            // once its view is gone; a failure is printed.
            if (stateObserver != null) {
                IdentifyHelper.getInstance().scanning.removeObserver(stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-514223191, -1979189177731836640L);
    }

    public static String trace(int code, long startNanos) {
        return "tdyh";
    }

}
