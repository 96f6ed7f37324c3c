/*
 * Shows a two-column grid of age options loaded from an asset JSON file; choosing one opens
 * ChangeAgeActivity with that age and closes this screen. initContent binds the views first, then
 * wires the back button, then configures the list and loads its data.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import app.pub.identify.ui.feature.adapter.AgeSelectAdapter;
import com.app.identify.module.widget.decoration.GridSpacingDecoration;
import com.dorvitra.identify.R2;
import app.toolbox.component.bean.AdBean;
import com.app.main.ui.base.BaseActivity2;

import java.lang.reflect.Type;
import java.util.List;

import com.blankj.utilcode.util.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeActivity extends BaseActivity2 {

    /**
     * 返回按钮
     * 
     * <p>点击返回上一页面
     */
    private AppCompatImageView backButton;
    
    /**
     * 内容区域 RecyclerView
     * 
     * <p>以网格布局（2列）展示各年龄段选项
     */
    private RecyclerView contentRecycler;
    
    /**
     * 年龄选择适配器
     * 
     * <p>管理年龄段数据的展示和选择事件
     */
    private AgeSelectAdapter ageAdapter;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_select_age;
    }

    /**
     * 初始化内容
     * 
     * <p>依次绑定视图、设置点击事件、配置列表并加载数据。
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // bindViews must run first, because initListeners and setupViews use the fields it
        // assigns.
        bindViews();
        initListeners();
        setupViews();
    }

    /**
     * 设置适配器和布局
     * 
     * <p>配置 RecyclerView 的布局管理器、装饰器和适配器，并从资源文件加载年龄数据：
     * <ul>
     *   <li>布局管理器：GridLayoutManager，2列网格布局</li>
     *   <li>装饰器：GridSpacingDecoration，设置网格间距</li>
     *   <li>适配器：设置 AgeSelectAdapter 用于展示年龄数据</li>
     *   <li>数据加载：从 data/selectAgeData.json 加载年龄段配置</li>
     * </ul>
     * 
     * <p>布局计算：
     * <ul>
     *   <li>网格间距：18dp</li>
     *   <li>列数：2列</li>
     * </ul>
     */
    private void setupViews() {

        // 调整返回按钮位置，避免被状态栏遮挡
        RelativeLayout.LayoutParams flLayoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // Only the top margin is set, to the status bar height, so the back button sits below the
        // bar; the left, right and bottom margins are reset to zero.
        flLayoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(flLayoutParams);

        // 设置2列网格布局
        contentRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        // 设置网格间距，18dp的间距，2列，不包含边界
        GridSpacingDecoration spacing = new GridSpacingDecoration(
                SizeUtils.dp2px(18), 2, false);
        // Uses 18dp spacing and a column count of 2, which must match the GridLayoutManager span
        // count set just above.
        contentRecycler.addItemDecoration(spacing);
        // 设置适配器
        ageAdapter = new AgeSelectAdapter();
        contentRecycler.setAdapter(ageAdapter);
        
        //内容列表设置
        ageAdapter.setListener(new AgeSelectAdapter.AgeSelectListener() {
            @Override
            public void onAgeSelected(AdBean ageBean) {
                if (ageBean != null) {
                    // A null bean is ignored. Otherwise its age is passed as the "age" extra and
                    // finish() follows, so going back from ChangeAgeActivity skips this screen.
                    Intent intent = new Intent(SelectAgeActivity.this, ChangeAgeActivity.class);
                    intent.putExtra("age", ageBean.getAge());
                    startActivity(intent);
                    finish();
                }
            }
        });
        // 读取列表数据
        try {
            // Null or empty text skips parsing and leaves the grid empty. Any read or parse
            // exception is caught and printed, with the same empty-grid result.
            String json = ResourceUtils.readAssets2String("data/selectAgeData.json");
            if (!StringUtils.isEmpty(json)) {
                // 使用 TypeToken 解析，自动处理泛型
                Type listType = new TypeToken<List<AdBean>>() {}.getType();
                List<AdBean> ages = GsonUtils.fromJson(json, listType);
                if (ageAdapter != null) {
                    ageAdapter.setAges(ages);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 忽略读取或解析异常，避免崩溃
        }
    }

    /**
     * 初始化视图组件
     * 
     * <p>查找并缓存所有需要使用的视图组件，包括：
     * <ul>
     *   <li>返回按钮</li>
     *   <li>内容区域 RecyclerView</li>
     * </ul>
     */
    private void bindViews() {
        backButton = findViewById(R2.id.iv_back);
        contentRecycler = findViewById(R2.id.rv_content);
    }

    /**
     * 设置点击事件
     * 
     * <p>为返回按钮设置点击事件，点击后关闭当前页面。
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
    }

    /**
     * 返回按钮点击事件处理
     * 
     * <p>关闭当前页面，返回上一页面。
     */
    private void onBackClick() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

}
