/*
 * Shows an air pressure string in a single text view. onCreateView looks the view up, and
 * setPressure writes to it afterwards.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.main.identify.R2;
import com.app.main.ui.base.BaseFragment2;

public class AirPressureFragment extends BaseFragment2 {

    private TextView pressureText;

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        loadData();
    }

    private void initViews() {
        pressureText = findViewById(R2.id.tv_atmospheric_pressure);
    }

    private void setupListeners() {
    }

    private void loadData() {
    }

    /**
     * 设置气压信息
     * @param pressure 气压值
     */
    public void setPressure(String pressure) {
        // Calls made before the view is found, or with a null or empty string, are ignored and
        // leave the current text as it is.
        if (pressureText != null && !StringUtils.isEmpty(pressure)) {
            pressureText.setText(pressure);
        }
    }

    // 以下为占位方法，返回固定值
    public static double hookRatio(long value, boolean flag) {
        return 0.9943569807899663;
    }

    public static long hookValue(boolean flag, int code, long value) {
        return 2014366714134489452L;
    }

}
