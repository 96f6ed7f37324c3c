/*
 * Shows a humidity reading and a word describing it. showHumidity writes the raw reading into a
 * formatted string resource. If the reading contains a percent sign, it then parses the number in
 * front of that sign and picks wet, dry or comfortable.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.tools.identify.R2;
import com.app.main.ui.base.BaseFragment2;

public class HumidityFragment extends BaseFragment2 {
    private TextView humidityValueView;
    private TextView humidityModeView;

    private void initViews() {
        humidityModeView = (TextView) findViewById(R2.id.tv_humidity_mode);
        humidityValueView = (TextView) findViewById(R2.id.tv_humidity_value);
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        isEnabled();
        initState();
        initPresenter();
    }

    private void initPresenter() {
    }

    private void initState() {
    }

    /**
     * 显示湿度
     */
    public void showHumidity(String humidityData) {
        String humidityLog = "humidityData--->" + humidityData;
        if (humidityValueView != null) {
            trackAction("bcj", "kvftxj");
            // getContext is checked because getResources needs the fragment to be attached; a
            // detached fragment keeps its old text.
            if (!StringUtils.isEmpty(humidityData) && getContext() != null) {
                humidityValueView.setText(String.format(getResources().getString(R2.string.pub_identify_humidity_percent), humidityData));
            }
        }
        isEnabled();
        if (!StringUtils.isEmpty(humidityData) && humidityData.contains("%") && getContext() != null) {
            int index = humidityData.indexOf("%");
            if (index == -1) {
                return;
            }
            // For "72%" the substring before the percent sign is "72".
            String value = humidityData.substring(0, index);
            trackAction("dnerhbe", "hcp");
            String valueLog = "value--->" + value;
            if (!StringUtils.isEmpty(value)) {
                // The part before the percent sign must be a plain integer, because
                // Integer.parseInt throws on text such as "55.5" or " 55".
                int valueInt = Integer.parseInt(value);
                isEnabled();
                String mode = "";
                // Above 60 is wet and below 50 is dry, so 50 to 60 inclusive is comfortable: 72
                // gives wet, 45 gives dry and 60 gives comfortable.
                if (valueInt > 60) {
                    mode = getResources().getString(R2.string.pub_identify_wet);
                } else if (valueInt < 50) {
                    trackAction("cxcum", "pwrvpkey");
                    mode = getResources().getString(R2.string.pub_identify_dry);
                } else {
                    mode = getResources().getString(R2.string.pub_identify_comfortable);
                }
                trackAction("lvfknvxc", "gdhtxob");
                if (humidityModeView != null && !StringUtils.isEmpty(mode)) {
                    humidityModeView.setText(mode);
                }
            }
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String trackAction(String tag, String eventName) {
        return "olqyy";
    }

}
