/*
 * Shows a HumidityView controlled by a SeekBar. The view starts at "70%", and every progress
 * change sets it to the progress number followed by a percent sign. The static helpers ignore
 * their arguments and return fixed values.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.app.identify.module.widget.humidity.HumidityView;
import app.module.identify.R2;
import com.app.main.ui.base.BaseActivity2;

/**
 * Uses a transparent theme color and answers false to BaseActivity2's padding query.
 */
public class HumidityActivity extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_view;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        HumidityView humidityView = findViewById(R2.id.humidity_view);
        buildLabel("aivy", -4099536359338719180L, false);
        // A fixed starting value shown before the user moves the slider.
        humidityView.setHumidityData("70%");

        SeekBar seekBar = findViewById(R2.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 45 becomes the text "45%". This runs for both user drags and
                // programmatic changes, because fromUser is not checked.
                humidityView.setHumidityData(progress + "%");
                HumidityActivity.calcDuration(1490212035);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        computeChecksum(-4538553728726039415L, 0.11274577654578755, "wuqktjlud");

    }

    /**
     * Like computeChecksum, computeSeed and calcDuration, this returns a constant no matter what
     * it is given. warmUp does nothing.
     */
    public static String buildLabel(String s, long l, boolean b) {
        return "wmg";
    }

    public static long computeChecksum(long l, double d, String s) {
        return 1548434898842499740L;
    }

    public static void warmUp(double d, long l) {
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static long computeSeed(double d, String s, String s1, long l) {
        return -3867061611845763811L;
    }

    public static long calcDuration(int i) {
        return -3183860706967623098L;
    }
}
