/*
 * Shows the local temperature, air pressure and humidity as three tab pages, filled from a weather
 * forecast fetched for the device's location. Data setup adds the three pages, opens a loading
 * dialog, and then either asks for one location fix or requests the forecast at once with the
 * default coordinates. A location fix is reverse-geocoded on an IO thread before the forecast
 * request runs. A successful response is stored and pushed into the pages, and the dialog closes
 * on success or error. The latitude and longitude fields are shared state: each fix and each
 * geocoded address overwrites them before the request reads them.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.toolkit.module.R2;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.AirPressureFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.TemperatureFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.HumidityFragment;
import app.toolbox.component.bean.WeatherBean;
import com.app.main.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.ToastHelper;
import org.json.JSONObject;
import com.ixletra.identify.ui.identify.measure.TemperatureMeasureActivity;

import app.rewarddialog.AdRequest;

import app.common.ForecastApi;

import app.service.JsonApiService;
import app.service.ServiceManager;

import app.ads.AdCallbacks2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureResultActivity extends BaseActivity2 {
    private static final String TAG = "TemperatureResult";

    // 默认坐标，定位不可用时使用
    public String latitude = "22.99657";
    /**
     * Coordinates are kept as strings and passed as they are to the forecast request; a location
     * fix replaces them, then a geocoded address may replace them again.
     */
    public String longitude = "113.32713";

    private TextView remeasureText;
    private RadioGroup tabGroup;
    private LocationManager locationManager;
    private LoadingDialogFragment loadingDialog;
    private TextView areaText;
    private FrameLayout fragmentContainer;
    private ImageView backIcon;
    private TextView changeText;
    private RadioButton humidityButton;
    private RadioButton airPressureButton;
    private RadioButton thermometerButton;
    /**
     * Order is fixed so a list index equals a tab position: 0 thermometer, 1 air pressure, 2
     * humidity.
     */
    private List<Fragment> fragments;
    private TemperatureFragment thermometerFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    /**
     * Kept in a field so onDestroy can remove it if no fix has arrived; it stays null when no
     * updates were requested.
     */
    private LocationListener locationListener;
    /**
     * Last non-null forecast response; while it is null, updateViews changes nothing.
     */
    private WeatherBean weatherData;

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // Views must be looked up first, because listeners bind to them and initData needs the
        // container's id.
        initViews();
        bindListeners();
        initData();
    }

    @Override
    public int getThemeColor() {
        return  Color.BLACK;
    }
    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_temperature_result;
    }
    private void initViews() {
        backIcon = findViewById(R2.id.iv_back);
        areaText = findViewById(R2.id.tv_area);
        changeText = findViewById(R2.id.tv_change);
        tabGroup = findViewById(R2.id.rg_group);
        thermometerButton = findViewById(R2.id.rb_thermometer);
        airPressureButton = findViewById(R2.id.rb_air_pressure);
        humidityButton = findViewById(R2.id.rb_humidity);
        fragmentContainer = findViewById(R2.id.fl_container);
        remeasureText = findViewById(R2.id.tv_remeasure);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.backIcon, () -> {
            this.exit();
        });
        QfqFunctionUtil.setClickEvent(this.changeText, () -> {
        });
        this.tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each RadioButton child gets 18 when it is the checked one and 16 otherwise;
                // other child views are skipped.
                if (group != null) {
                    for (int index = 0; index < group.getChildCount(); index++) {
                        View child = group.getChildAt(index);
                        if (child instanceof RadioButton) {
                            RadioButton button = (RadioButton) child;
                            if (button.getId() == checkedId) {
                                button.setTextSize(18);
                            } else {
                                button.setTextSize(16);
                            }
                        }
                    }
                }
                // Maps the checked id to a list index, with -1 for any other id. For example,
                // checking rb_air_pressure gives 1, so showHide shows airPressureFragment and
                // hides the other two.
                int position;
                if (checkedId == R2.id.rb_thermometer) {
                    position = 0;
                } else if (checkedId == R2.id.rb_air_pressure) {
                    position = 1;
                } else if (checkedId == R2.id.rb_humidity) {
                    position = 2;
                } else {
                    position = -1;
                }

                if (position != -1 && fragments != null && position < fragments.size()) {
                    FragmentUtils.showHide(position, fragments);
                }

                // An ad is requested only when the SDK info service exists and is enabled; the
                // statistics event below is sent on every tab change either way.
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
                    loadAd("clickTab_interaction");
                }

                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();

            }
        });
        QfqFunctionUtil.setClickEvent(this.remeasureText, () -> {
            this.remeasure();
        });
    }

    private void initData() {
        this.locationManager = (LocationManager) this.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();

        // Existing page instances are reused, and the list is cleared before it is refilled, so it
        // never holds duplicates.
        if (thermometerFragment == null) {
            thermometerFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }

        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(thermometerFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);

        // Adds all three pages to the container and shows index 0, so the thermometer page is
        // visible first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);

        // Every branch below ends in a forecast request, directly or after geocoding, and that
        // request's callbacks close this dialog.
        showLoading();
        // A fix is requested only when fine location is granted and the GPS provider is enabled;
        // otherwise the default coordinates are used.
        if (PermissionUtils.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            if (this.locationManager.isProviderEnabled("gps")) {
// 设置更新频率和回调函数
                this.startLocationUpdates();
            } else {
                this.fetchWeather(this.latitude, this.longitude);
            }

        } else {
            this.fetchWeather(this.latitude, this.longitude);
        }

    }

    private void exit() {
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Stops updates if the activity closes before the first fix; after a fix, the listener has
        // already removed itself.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    /**
     * Starts a new measurement and finishes this screen, so going back from the measurement does
     * not return here.
     */
    private void remeasure() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        this.startActivity(new Intent(this, TemperatureMeasureActivity.class));
        this.finish();
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Only enabled providers are listed. Network is checked after GPS, so it wins when both
        // are enabled: [gps, network] picks network, and [gps] picks gps.
        List<String> providers = this.locationManager.getProviders(true);

        String provider = "";

        if (providers.contains("gps")) {
            provider = "gps";
        }

        if (providers.contains("network")) {
            provider = "network";
        }

        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    geocodeLocation(location);
                }

                // Removing the listener after the first callback means geocoding and the forecast
                // request run once per screen.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }
        };

        // A minimum time and distance of zero ask for the first fix as soon as the provider has
        // one.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }

        // Shows nothing once the fragment manager is destroyed, and never shows the dialog a
        // second time while it is already added.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoading() {
        // Dismisses only while the dialog is attached, so a call after it has closed does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void geocodeLocation(final Location location) {
        if (location != null) {
            // The fix is stored before geocoding starts, so the failure path below still sends the
            // device's coordinates.
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder =
                            new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    // Asks for at most one address; this lookup blocks, which is why it runs
                    // through executeByIo.
                    return geocoder.getFromLocation(location.getLatitude(),
                            location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    // A null or empty result keeps the current area text and coordinates. A
                    // locality is shown only when it is non-empty, and the coordinates switch to
                    // the address's own.
                    if (addresses != null && addresses.size() > 0) {
                        Address address = addresses.get(0);
                        if (address != null) {
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                areaText.setText(address.getLocality());
                            }

                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());
                        }
                    }
                    // The forecast is requested whether or not an address was found.
                    TemperatureResultActivity.this.fetchWeather(latitude, longitude);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // On geocoding failure, falls back to the current field values, which hold the
                    // device location's coordinates.
                    TemperatureResultActivity.this.fetchWeather(latitude, longitude);
                }
            });
        }

    }

    private void fetchWeather(@NonNull String latitude, @NonNull String longitude) {
        // The parameters shadow the fields, so the request uses the values passed in, which may be
        // the defaults or the geocoded ones.
        ForecastApi.getInstance().fetchWeatherForecast(latitude, longitude, new JsonApiService.JsonCallback<WeatherBean>() {
            @Override
            public void onSuccess(WeatherBean responseBody) {
                // A null body still closes the dialog, but leaves weatherData and the pages as
                // they were.
                if (responseBody != null) {
                    weatherData = responseBody;
                    updateViews();
                }
                hideLoading();
            }

            @Override
            public Class<WeatherBean> getResponseClass() {
                return WeatherBean.class;
            }

            @Override
            public void onExtResponse(JSONObject errorJson) {
            }

            @Override
            public void onFinish(boolean isSuccess) {
            }

            @Override
            public void onError(String error) {
                // Closes the dialog first, then shows a toast only when the error text is
                // non-empty.
                hideLoading();
                if (!StringUtils.isEmpty(error)) {
                    ToastHelper.showToast(error);
                }
            }
        });
    }

    private void updateViews() {
        if (weatherData != null) {
            if (weatherData.getResult() != null) {
                // The city from the result is preferred over the location name, and either one
                // overwrites the geocoded locality set earlier.
                if (!StringUtils.isEmpty(weatherData.getResult().getCity())) {
                    areaText.setText(weatherData.getResult().getCity());
                } else if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                    areaText.setText(weatherData.getLocationName());
                }

                // Each page is updated only while it is added, so values do not reach a page that
                // is not attached.
                if (thermometerFragment != null && thermometerFragment.isAdded()) {
                    thermometerFragment.setTemperature(weatherData.getResult().getTemperature());
                }

                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setPressure(weatherData.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.showHumidity(weatherData.getResult().getHumidity());
                }
            }

            // Each level of the real-feel chain is null-checked; if any level is missing, the
            // body-feeling temperature is simply not set.
            if (weatherData.getWeatherFacts() != null) {
                if (weatherData.getWeatherFacts().getData() != null) {
                    if (weatherData.getWeatherFacts().getData().getCondition() != null) {
                        if (thermometerFragment != null && thermometerFragment.isAdded()) {
                            thermometerFragment.setBodyFeelingTemperature(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
                        }
                    }
                }
            }
        }

    }

    private void loadAd(String pageId) {
        // An ad is requested only when the ad service exists and the position id is non-empty; its
        // response callback does nothing with the result.
        if (ServiceManager.getAdService() != null) {
            if (!StringUtils.isEmpty(pageId)) {
                AdRequest request = new AdRequest(this);
                request.setPosition(pageId);
                ServiceManager.getAdService().showAd(request, new AdCallbacks2.AdCallback() {

                    @Override
                    public void onResponse(boolean complete, String code) {
                    }

                });
            }
        }
    }
}
