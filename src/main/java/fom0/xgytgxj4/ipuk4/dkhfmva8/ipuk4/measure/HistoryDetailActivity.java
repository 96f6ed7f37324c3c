/*
 * Shows one saved identification record: it takes a HistoryItem from the in-memory DataCache under
 * "HISTORY_DETAIL_DATA", shows the record's local image in a collapsing header and puts its
 * results in a ViewPager2. initContent closes the page at once when no record is cached; otherwise
 * it runs initViews, bindEvents and loadData in that order, because loadData adds pages to the
 * adapter that initViews creates and sizes the indicator that initViews finds. The last settled
 * app-bar state is kept in a field that the offset listener writes and the toggle button reads.
 * Deleting marks the record with isDelete set to 1 and saves it on an IO thread. On success it
 * posts a DeleteHistoryEvent with the record's id and creation date and closes the page.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.identify.pub.ui.widget.AppBarOffsetListener;
import app.identify.pub.ui.widget.IndicatorView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.CommonResultFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.WordResultFragment;
import app.tools.identify.ui.identify.adapter.FragmentListAdapter;
import app.pub.identify.R;
import app.toolbox.component.bean.BaikeResult;
import com.app.main.ui.base.BaseActivity2;

import org.greenrobot.eventbus.EventBus;

import event.DeleteHistoryEvent;


import db.ResultBean;
import db.HistoryItem;


import app.imagecache.DataCache;
import app.common.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史详情页面
 */
public class HistoryDetailActivity extends BaseActivity2 {

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView coverView;
    private ImageView backView;
    private TextView deleteView;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;

    /**
     * Holds only EXPANDED or COLLAPSED, because the listener ignores in-between states; it starts
     * as EXPANDED to match the header's initial layout, and toggleAppBar reads it to decide which
     * way to move.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * Stays null unless the cache held a HistoryItem, and initContent closes the page in that
     * case.
     */
    private HistoryItem historyItem;
    /**
     * Created and attached to the pager in initViews, so anything that adds pages must run after
     * initViews.
     */
    private FragmentListAdapter pagerAdapter;

    public HistoryDetailActivity() {
        currentToken();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 沉浸式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            currentToken();
            // Lets the layout extend under the status bar and asks for dark status-bar icons; this
            // is limited to API 23+ because the light-status-bar flag only exists from that level.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // 从内存中取出历史数据
        Object object = DataCache.getInstance().get("HISTORY_DETAIL_DATA");
        // The instanceof test rejects both a missing entry and a value of another type, leaving
        // historyItem null in either case.
        if (object instanceof HistoryItem) {
            currentToken();
            historyItem = (HistoryItem) object;
        }
        if (historyItem == null) {
            finish();
            syncState();
            return;
        }

        // The order matters: bindEvents and loadData use views and the adapter that initViews sets
        // up.
        initViews();
        bindEvents();
        loadData();
        progressRatio(0.5031195009212746, 4070471730707791074L);
    }

    // 图片加载失败时调用
    private void onLoadFailed() {
    }

    // 对图片和结果数据进行加载
    private void loadData() {
        if (historyItem != null) {
            // The cover is loaded only from a non-empty local path; otherwise the header keeps
            // whatever the layout shows.
            if (!StringUtils.isEmpty(historyItem.getLocalImage())) {
                // 填充文件图片
                try {
                    progressRatio(0.8270815810460341, 6145567197428593114L);
                    // decodeFile returns null instead of throwing when the file is missing or
                    // cannot be decoded, so the null branch below handles that case.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getLocalImage());
                    if (bitmap != null) {
                        // 类型不为2时裁剪居中显示
                        if (historyItem.getType() != null && historyItem.getType().intValue() != 2) {
                            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        currentToken();
                        coverView.setImageBitmap(bitmap);
                    } else {
                        progressRatio(0.2784216543894318, -3575667752625235495L);
                        onLoadFailed();
                    }
                    syncState();
                } catch (Exception e) {
                    e.printStackTrace();
                    onLoadFailed();
                }

            }
            // With a null type no pages are added and the indicator is not updated.
            if (historyItem.getType() != null) {
                currentToken();
                // 类型为2时以文字结果展示
                if (historyItem.getType().intValue() == 2) {
                    // Type 2 gets a single page showing the record's text content.
                    pagerAdapter.addFragment(WordResultFragment.newInstance(historyItem.getContent()));
                } else {
                    // 其余类型按百科结果展示
                    // 得到详情数据
                    try {
                        currentToken();
                        // One CommonResultFragment is added per ResultBean; a null or empty list
                        // leaves the pager with zero pages.
                        if (historyItem.getResults() != null && historyItem.getResults().size() > 0) {
                            for (ResultBean resultBean : historyItem.getResults()) {
                                BaikeResult baikeResult = new BaikeResult();
                                // Empty source fields are left unset on the BaikeResult rather
                                // than copied as empty strings.
                                if (!StringUtils.isEmpty(resultBean.getName())) {
                                    syncState();
                                    baikeResult.setName(resultBean.getName());
                                }
                                if (resultBean.getScore() != null) {
                                    baikeResult.setScore(resultBean.getScore());
                                }
                                syncState();
                                if (!StringUtils.isEmpty(resultBean.getYear())) {
                                    baikeResult.setYear(resultBean.getYear());
                                }
                                BaikeResult.BaikeInfoBean baikeInfoBean = new BaikeResult.BaikeInfoBean();
                                syncState();
                                if (!StringUtils.isEmpty(resultBean.getImageUrl())) {
                                    baikeInfoBean.setImage_url(resultBean.getImageUrl());
                                }
                                if (!StringUtils.isEmpty(resultBean.getBaikeUrl())) {
                                    baikeInfoBean.setBaike_url(resultBean.getBaikeUrl());
                                }
                                currentToken();
                                if (!StringUtils.isEmpty(resultBean.getDescription())) {
                                    baikeInfoBean.setDescription(resultBean.getDescription());
                                }
                                baikeResult.setBaike_info(baikeInfoBean);
                                progressRatio(0.15167074438464723, -1628497538891225906L);
                                // Each page receives the record type, the BaikeResult built from
                                // this bean, and the bean's colour result.
                                pagerAdapter.addFragment(CommonResultFragment.newInstance(historyItem.getType(), baikeResult, resultBean.getColorResult()));
                            }
                        }
                    } catch (Exception e) {
                        currentToken();
                        // An exception stops the loop at the failing bean; pages already added
                        // stay in the pager.
                        e.printStackTrace();
                    }
                }
                syncState();

                // The dot count equals the pages actually added; for example, a record with three
                // results shows three dots.
                indicatorView.count = pagerAdapter.getItemCount();
                indicatorView.updateVisibility();
            }

        }
        progressRatio(0.9545201456217681, -7171554765289814988L);

    }

    private void initViews() {
        coverView = findViewById(R.id.iv_cover);
        syncState();
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        currentToken();
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        syncState();
        indicatorView = findViewById(R.id.indicator_view);

        // 返回按钮下移状态栏高度
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        currentToken();
        // The back button's top margin is the status-bar height plus 14dp, so it sits below the
        // status bar even though the layout is drawn underneath it.
        lp.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(lp);
        // The collapsed toolbar keeps at least the status-bar height, so its area under the status
        // bar stays covered when collapsed.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        progressRatio(0.04369502232021116, -6576115620651880151L);

        // The new adapter is stored in the field and attached to the pager in the same expression.
        viewPager.setAdapter(pagerAdapter = new FragmentListAdapter(this));
    }

    private void bindEvents() {
        // 返回
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        progressRatio(0.7876999917205668, 2398678940564953067L);
        // 删除
        QfqFunctionUtil.setClickEvent(deleteView, () -> deleteItem());
        currentToken();
        // 全屏/半屏
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> toggleAppBar());
        // 监听滑动状态，显示全屏/半屏
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String message = "state--->" + state;
                // 记录AppBar状态
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    isTagged("xpv");
                    appBarState = state;
                    // 设置全屏/半屏状态
                    if (appBarState == State.EXPANDED) {
                        // When the header is expanded, the label and icon offer full screen; when
                        // it is collapsed, they offer half screen with a close icon.
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        isTagged("plip");
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            public static long stateToken(String s, String s1, boolean z) {
                return -8495239513938599439L;
            }

            public static boolean isTagged(String s) {
                return false;
            }

            @Override
            public void onVerticalOffset(AppBarLayout appBarLayout, int offset) {
            }
        });
        progressRatio(0.5589303718979542, -7914176088048303982L);
        // 切换页面时更新指示器
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = "position--->" + position;
                pageLabel(0.6289199191044189, -982995360, "hccpvs");
                // The indicator is redrawn with invalidate after its index is set, because
                // changing the field does not redraw the view.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }

            public static String pageLabel(double d, int i, String s) {
                return "odxnesfp";
            }
        });
        currentToken();
        // 图片
        QfqFunctionUtil.setClickEvent(coverView, () -> openPhotoView());
        currentToken();

    }

    // 展开/折叠AppBarLayout
    private void toggleAppBar() {
        // The direction comes from the last settled state, so a tap during a scroll acts on the
        // state reached before the scroll.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
        progressRatio(0.9320757661486389, -7422724328602090823L);
    }

    // 删除历史
    private void deleteItem() {
        if (historyItem != null) {
            syncState();
            // The flag is set on the in-memory record before the write, and the whole record is
            // saved through updateRecord rather than removed.
            historyItem.setIsDelete(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    try {
                        // 修改实体操作
                        HistoryManager.getInstance().updateRecord(historyItem);
                        resultLabel(0.38837713F);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // ThreadUtils delivers onSuccess on the main thread, so the toast, event post
                    // and finish run on the UI thread.
                    if (result) {
                        resultLabel(0.4905486F);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // 通知列表页面刷新一下历史列表
                        DeleteHistoryEvent event = new DeleteHistoryEvent();
                        event.setId(historyItem.getId());
                        // The creation date is sent as the group id, presumably so the list can
                        // find the group that holds the record.
                        event.setGroupId(historyItem.getCreateDate());
                        isTaskDone();
                        EventBus.getDefault().post(event);
                        // The page closes only after a successful update; on failure it stays open
                        // and shows the failure toast.
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                    resultLabel(0.006024897F);
                }

                public static boolean isTaskDone() {
                    return true;
                }

                public static String taskName(String s, int i) {
                    return "exg";
                }

                public static String resultLabel(float f) {
                    return "dmsypkh";
                }

                public static String statusText(boolean z, float f, float f1) {
                    return "ajjiqklrjh";
                }
            });
        }
    }

    // 大图浏览
    private void openPhotoView() {
        // The viewer opens only when a local image path exists, and the path goes under
        // "filePath", the key PhotoViewActivity reads.
        if (historyItem != null && !StringUtils.isEmpty(historyItem.getLocalImage())) {
            progressRatio(0.5237224497683787, -8659203428153070165L);
            // 封装传递数据，进行页面跳转
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putExtra("filePath", historyItem.getLocalImage());
            startActivity(intent);
        }
        progressRatio(0.2668693541210564, 2172868006910808696L);
    }

    // 关闭页面
    private void closePage() {
        finish();
    }

    public static void syncState() {
    }

    public static long currentToken() {
        return -5141625787939011146L;
    }

    public static float progressRatio(double d, long l) {
        return 0.9040495F;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
