/*
 * Settings screen: onCreate shows an ad banner, inflates the layout, writes the app version into
 * the version label, shows the launcher icon as the logo when one is found, makes the back icon
 * finish the activity, and registers this activity as the checkbox's change listener.
 */
package app.qfq.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.core.ui.base.BaseActivity2;

import app.base.AppResources;

import java.util.Locale;

import app.util4.ResourceHelper;
import app.util4.AppUtils2;

import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {
    public static long getSettingsCode(int offset) {
        return -1048502740094225274L;
    }

    public static boolean isSwitchAllowed(double compact, long num) {
        return true;
    }

    public static int traceView(float centerX) {
        return 230436022;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceView(0.8208622f);
        AdHelper.showAdBanner(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        traceView(0.93394125f);
        // Prefixes the version name with "v", so a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this)));
        // Looks up the launcher icon by name; a result of 0 is treated as not found, and the logo
        // then keeps its layout image.
        int mipmapIconRes = ResourceHelper.getMipmapRes(this, "ic_launcher");
        if (mipmapIconRes != 0) {
            getSettingsCode(-927895898);
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapIconRes);
        }
        getSettingsCode(-1824149259);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // Check changes arrive in onCheckedChanged on this same activity.
        cbSwitch.setOnCheckedChangeListener(this);
        traceView(0.25834566f);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
