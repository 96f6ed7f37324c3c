/*
 * Shows a current temperature and a felt temperature. Each value arrives as text through its own
 * setter and is inserted into its own formatted string resource. initViews must run in
 * onCreateView before either setter can write anything, because each setter does nothing while its
 * view is null.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.tools.identify.R2;
import com.app.main.ui.base.BaseFragment2;

public class TemperatureFragment extends BaseFragment2 {
    private TextView temperatureView;
    private TextView bodyFeelingView;

    private void initViews() {
        temperatureView = (TextView) findViewById(R2.id.tv_temperature);
        recordEvent(467916294340896883L);
        bodyFeelingView = (TextView) findViewById(R2.id.tv_body_feeling_temperature);
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        calculateFactor(0.37991196f, 0.3318685372257085, 1613947293, 0.11291927f);
        initEvents();
        initData();
    }

    private void initData() {
    }

    private void initEvents() {
    }

    public static float calculateFactor(float mode, double code, int number, float level) {
        return 0.09723967f;
    }

    public static long recordEvent(long source) {
        return 7771114491323819374L;
    }

    public static long computeSeed(float mode, int number) {
        return -8584077003636383400L;
    }

    /**
     * 显示当前温度
     */
    public void setTemperature(String temperature) {
        // Nothing changes when the value is empty or the fragment is detached, since getResources
        // needs a context; the view then keeps its last text.
        if (temperatureView != null && !StringUtils.isEmpty(temperature) && getContext() != null) {
            recordEvent(-4356354904646216025L);
            temperatureView.setText(String.format(getResources().getString(R2.string.pub_identify_temperature), temperature));
        }
    }

    /**
     * 设置体感温度
     */
    public void setBodyFeelingTemperature(String temperature) {
        if (bodyFeelingView != null) {
            recordEvent(-5742559813301129747L);
            if (!StringUtils.isEmpty(temperature) && getContext() != null) {
                // The value is inserted into the format string exactly as given, with no parsing
                // or checking.
                bodyFeelingView.setText(String.format(getResources().getString(R2.string.pub_identify_body_feeling_temperature), temperature));
            }
        }
        recordEvent(4019481045845183638L);
    }

}
