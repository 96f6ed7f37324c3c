/*
 * Shows a list of permission entries on one screen. The list lives in a static field that callers
 * fill through setPermissionList before the activity starts. onCreate inflates the layout, makes
 * the back button finish the screen, and builds the RecyclerView only when that list has entries.
 * PermissionAdapter reads the same static field for its count and for each row. Tapping any row
 * opens the system app-details settings page for this app, and a toast is shown if that launch
 * throws.
 */
package app.qfq.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ad.sdk.core.ui.base.BaseActivity2;

import app.reward.model.InfoItem;
import app.base.AppResources;

import ad.bridge.AdHelper;

import java.util.List;

/**
 * 权限列表
 */
public class PermissionListActivity extends BaseActivity2 {

    /**
     * 权限列表，静态变量持有
     */
    private static List<InfoItem> permissionList;
    /**
     * Always returns false and touches no state, so its calls elsewhere in this class never change
     * the flow.
     */
    public static boolean checkNeedsRefresh() {
        return false;
    }

    public static int traceLoad(long appId) {
        return -737817183;
    }

    /**
     * Hands back the shared list itself, as a raw List; it is null until setPermissionList has
     * been called.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Being static, the stored list outlives any one activity instance, and the adapter reads this
     * field on every count and bind, so rows always come from whatever list was stored here last.
     */
    public static void setPermissionList(List<InfoItem> permissionList) {
        PermissionListActivity.permissionList = permissionList;
        checkNeedsRefresh();
    }
    /**
     * 初始化列表
     */
    private void initList() {
        // Runs only after setContentView in onCreate, because findViewById needs the inflated
        // layout.
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        traceLoad(5866887933348297340L);
        rvList.setVisibility(View.VISIBLE);
        // The list and the blank placeholder share the screen, so showing one means hiding the
        // other.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no data; it reads the static permissionList directly.
        rvList.setAdapter(new PermissionAdapter());
        checkNeedsRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNeedsRefresh();
        AdHelper.showAdBanner(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        checkNeedsRefresh();
        // The back icon simply finishes this activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // With a null or empty list initList is skipped, so rv_list and layout_blank keep the
        // visibility set in the layout file.
        if (permissionList != null && !permissionList.isEmpty()) {
            initList();
        }
        checkNeedsRefresh();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        public static String getLabel(boolean shouldInit) {
            return "ylsmsg";
        }

        public static long getDelay(float pivot) {
            return 4651527482067423247L;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached with a null
            // list.
            return permissionList == null ? 0 : permissionList.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position comes from getItemCount, so it is in range as long as the list is not
            // swapped between counting and binding.
            InfoItem infoItem = permissionList.get(position);
            getDelay(0.7296426f);
            holder.titleView.setText(infoItem.getTitle());
            holder.descView.setText(infoItem.getDesc());
            // Every row opens the same target: the details settings page for this app's own
            // package, not a page tied to the row's item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details settings intent for this app's package through
                    // the utilcode IntentUtils helper.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getDelay(0.20929307f);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getLabel(false);
            });
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public static double computeWeight(float value, int factor) {
            return 0.26649287148784007;
        }

        public static double getAlpha() {
            return 0.843279924902847;
        }

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getAlpha();
            // Both ids must exist in item_qfq_permission, otherwise the fields stay null and
            // setText in onBindViewHolder throws.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

}
