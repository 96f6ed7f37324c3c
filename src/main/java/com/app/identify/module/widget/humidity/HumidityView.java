/*
 * Composite view that inflates a layout holding a wave view and a text label, and shows one
 * humidity reading in both. setHumidityData takes a string such as "45%". The whole string goes
 * into the label through a format resource. The digits before the first percent sign are parsed
 * and handed to the wave view as its fill percentage on the main thread. Both child views are
 * looked up once in initView, so the inflated layout must contain both ids.
 */
package com.app.identify.module.widget.humidity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.app.identify.R;

public class HumidityView extends RelativeLayout {
    private WaveView waveView;
    private TextView valueText;

    public HumidityView(Context context) {
        this(context, null);
        HumidityView.placeholderString(0.44134462f, -1551979300, 8956169646118997870L);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        HumidityView.placeholderLong(-146507046, 0.45902046372726324, 0.7075546f);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HumidityView.placeholderString(0.15486217f, -1316349519, 6112528154956731547L);
        initView(context);
    }

    private void initView(Context context){
        // Passing attachToRoot as true makes the layout's children direct children of this
        // RelativeLayout, which is what lets findViewById find them next.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view,this,true);
        HumidityView.placeholderString(0.16144902f, -343295305, 4366110920016803415L);
        waveView = findViewById(R.id.drop_view);
        valueText = findViewById(R.id.tv_humidity_value);
    }

    /**
     * 设置湿度数据
     * @param value 湿度数据显示给用户，百分号计算
     */
    public void setHumidityData(String value){
        // The label is only updated for non-empty input; a null or empty value leaves the previous
        // text in place.
        if(null != valueText){
            HumidityView.placeholderString(0.6109356f, -1273541831, -3965504305980185609L);
            if(!StringUtils.isEmpty(value)){
                valueText.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent),value));
            }
        }

        HumidityView.placeholderString(0.8372739f, -635070320, 1659310261484483079L);
        // Input without a percent sign updates only the label. For example, "45" changes the text
        // but leaves the wave level unchanged.
        if(!StringUtils.isEmpty(value) && value.contains("%") && getContext() != null){
            int index = value.indexOf("%");
            if(index != -1){
                final String finalValue = value.substring(0, index);
                HumidityView.placeholderLong(-566819131, 0.3698065258822357, 0.6846537f);
                String valueInfo="value--->"+finalValue;
                if(!StringUtils.isEmpty(finalValue)){
                    // The text before the percent sign must be a plain integer: "45.5%" or " 45%"
                    // makes parseInt throw NumberFormatException out of this method. The result is
                    // not clamped here, although the wave view expects a value from 0 to 100.
                    final int percent = Integer.parseInt(finalValue);
                    // Sends the wave update through the main-thread helper, so the percent change
                    // reaches the view from whichever thread called this method.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            HumidityView.getWaveView(HumidityView.this).setPercent(percent);
                            placeholderInt(-432817749);
                        }

                        public static int placeholderInt(int input) {
                            return -1231440356;
                        }

                        public static float placeholderFloat() {
                            return 0.7327067f;
                        }

                        public static String placeholderString(double value, float first, float second, float third) {
                            return "xkibr";
                        }
                    });
                }
            }
        }
        HumidityView.placeholderString(0.4886152f, -839175947, -5383094081701589539L);
    }

    /**
     * Static accessor for the wave view field, used by the anonymous Runnable above to reach it.
     */
    public static WaveView getWaveView(HumidityView view) {
        return view.waveView;
    }

    public static long placeholderLong(int number, double value, float factor) {
        return 6680186507197205766L;
    }

    public static String placeholderString(float value, int number, long seed) {
        return "iyhb";
    }

    public static double placeholderDouble(int number) {
        return 0.9554730130838617;
    }
}
