/*
 * Routes the app's recognition features: it sends image-classification requests to a remote REST
 * service, and it opens the camera, QR-scan, measuring and body-part screens. For each feature it
 * chooses between a tip dialog and the feature itself, based on the SDK info service and stored
 * flags. Callers share the single instance from getInstance and should call setActivity first,
 * because getTypeTitle and openMainPage read strings from that activity. Persistent state lives in
 * the default MMKV store: guide flags per type, the first-use time and flag shared by
 * openIdentifyPage, startQrScan and markFirstUse, and daily card counters.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import com.identify.app.R;
import app.scan.identify.ui.identify.dialog.IdentifyTipDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.CountCameraActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.IdentifyCameraActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.MeasureActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeResultActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.ScanQrResultActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.SelectBodyPartActivity;
import app.vision.api.exception.ServerException;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdCallbacks2;
import app.callback.LoadCallback;
import listener.ScanCallback;
import app.parser.Parser;
import app.rewarddialog.AdRequest;
import scanner.ScanLauncher;
import app.service.ServiceManager;
import app.imagecache.HttpClient;
import app.imagecache.ImageEncoder;
import app.imagecache.FileHelper;
import util.ImageUtils;

import vch.qqf.common.QfqStatistics;

public class IdentifyHelper {
    /**
     * Endpoint constants; requestIdentify picks one by type, and the two OCR and card URLs are not
     * referenced in this class.
     */
    public static final String plantUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public static final String animalUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    public static final String carUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    public static final String ingredientUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    public static final String generalBasicUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    public static final String idCardUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    public static final String bankCardUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";

    /**
     * 全局开启的识别类型（默认文字/植物/动物）
     */
    public static Integer[] enabledTypes = {2, 4, 5};

    /**
     * Set through setActivity and held for the singleton's lifetime; getTypeTitle returns null
     * while it is unset.
     */
    private Activity activity;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> scanning = new MutableLiveData<>(false);

    public static IdentifyHelper getInstance() {
        // The holder class creates the instance when it is first loaded, so every caller gets the
        // same object and the same stored activity.
        return SingletonHolder.getInstance();
    }

    private IdentifyHelper() {
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Only types 3, 4, 5 and 6 map to an endpoint. Any other type reports an ServerException
     * with code -1 and returns before any network work. The guide flag is cleared first, so it is
     * cleared even when the type has no endpoint.
     */
    public <T> void requestIdentify(int type, String filePath, Parser<T> parser, LoadCallback callback) {
        // Runs before the URL lookup, so a type with a guide key but no endpoint (type 2) still
        // has its guide flag cleared.
        clearGuideFlag(type);
        String url = null;
        if (type == 3) {
            url = ingredientUrl;
        } else if (type == 5) {
            url = animalUrl;
        } else if (type == 4) {
            url = plantUrl;
        } else if (type == 6) {
            url = carUrl;
        }
        if (StringUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(new ServerException(-1, "\u672a\u77e5\u8bf7\u6c42\u7c7b\u578b"));
            }
            return;
        }
        try {
            // The image is shrunk and Base64-encoded, then URL-encoded because it travels as a
            // form field, where '+', '/' and '=' would otherwise be misread.
            byte[] imgData = ImageUtils.getSmallImage(filePath);
            String imgStr = ImageEncoder.encodeBase64(imgData);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");

            //准备图片base64格式
            final StringBuilder body = new StringBuilder();
            body.append("image=" + imgParam);
            // The ingredient endpoint (type 3) gets only the image; types 4, 5 and 6 also ask for
            // five encyclopedia entries.
            if (type != 3) {
                body.append("&baike_num=5");//返回百科信息
            }
            // The final copy lets the anonymous task capture the chosen URL.
            final String requestUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // Runs on an IO thread; the access token is requested with argument 2, unlike
                    // postRequest, which uses 1.
                    return HttpClient.postForm(requestUrl, TokenManager.getInstance().getAccessToken(2), body.toString());
                }

                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        // Network and HTTP failures reach the callback as a null error, while
                        // parse failures below pass their ServerException, so callers can only
                        // tell the two apart by the null.
                        callback.onError(null);
                    }
                }

                @Override
                public void onSuccess(String result) {
                    if (parser != null) {
                        try {
                            // A ServerException from the parser goes to onError instead of
                            // onResult.
                            T data = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(data);
                            }

                        } catch (ServerException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Covers failures while reading or encoding the image before any task is queued; the
            // callback again receives a null error.
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }

    /**
     * Maps a feature type to its display string; types outside 1 to 8 and a missing activity both
     * yield null.
     */
    public String getTypeTitle(int type) {
        String title = null;
        if (activity != null) {
            switch (type) {
                case 1:
                    title = activity.getResources().getString(R.string.pub_identify_qr_code);
                    break;
                case 2:
                    title = activity.getResources().getString(R.string.pub_identify_word);
                    break;
                case 4:
                    title = activity.getResources().getString(R.string.pub_identify_plant);
                    break;
                case 5:
                    title = activity.getResources().getString(R.string.pub_identify_animal);
                    break;
                case 6:
                    title = activity.getResources().getString(R.string.pub_identify_car);
                    break;
                case 3:
                    title = activity.getResources().getString(R.string.pub_identify_fruit);
                    break;
                case 7:
                    title = activity.getResources().getString(R.string.pub_identify_ranging);
                    break;
                case 8:
                    title = activity.getResources().getString(R.string.pub_identify_X_ray);
                    break;
                default:
                    break;
            }
        }

        return title;
    }

    public static class SingletonHolder {
        private static IdentifyHelper INSTANCE = new IdentifyHelper();

        private SingletonHolder() {
        }

        public static IdentifyHelper getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Passes the capture activity an output file path from FileHelper and the type it should
     * recognise.
     */
    public void openCapture(Context context, int type) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        intent.putExtra("outputFilePath", FileHelper.getPicFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", type);
        context.startActivity(intent);
    }

    /**
     * The type is only forwarded to the tip dialog; on every other path a QR scan starts
     * regardless of type.
     */
    public void openIdentifyPage(Activity activity, int type) {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isValid()) {
            // A first-use time recorded today sends the user to the tip dialog; otherwise the scan
            // starts and isFirstUse is set so a successful scan will record the time.
            if (TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"))) {
                Intent intent = new Intent(activity, IdentifyTipDialog.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                activity.startActivity(intent);
            } else {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "\u4e8c\u7ef4\u7801")
                        .params("use_function_desc", "fristFree")
                        .send();

                // markFirstUse reads this flag after the first successful scan, stores
                // firstUseTime and clears it.
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrScan(activity, false);
            }
        } else {
            // Without a valid SDK info service, no statistics or first-use bookkeeping happen.
            startQrScan(activity, false);
        }
    }

    public void startIdentify(Context context, int type) {
        // -1 is ignored outright, so nothing opens.
        if (type == -1) {
            return;
        }

        // The tip dialog is shown only when the service is valid and FunctionSwitch is enabled;
        // otherwise the camera opens directly with the same type.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isValid()
                && FunctionSwitch.getInstance().isEnabled()) {
            Intent intent = new Intent(context, IdentifyTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            context.startActivity(intent);
        } else {
            openCapture(context, type);
        }
    }

    /**
     * Only types 2 to 6 have a guide key; any other type returns null, which clearGuideFlag skips.
     */
    public String getGuideKey(int type) {
        String key = null;
        if (type == 2) {
            key = "IDENTIFY_WORD_GUIDE_KEY";
        } else if (type == 3) {
            key = "IDENTIFY_FRUIT_GUIDE_KEY";
        } else if (type == 5) {
            key = "IDENTIFY_ANIMAL_GUIDE_KEY";
        } else if (type == 4) {
            key = "IDENTIFY_PLANT_GUIDE_KEY";
        } else if (type == 6) {
            key = "IDENTIFY_CAR_GUIDE_KEY";
        }
        return key;
    }

    public void clearGuideFlag(int type) {
        String key = getGuideKey(type);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    /**
     * needCallback decides the result screen: true opens ScanQrResultActivity, false logs a
     * statistics event and opens QrCodeResultActivity.
     */
    public void startQrScan(Activity activity, boolean needCallback) {
        //配置
        MNScanConfig config = new MNScanConfig.Builder()
                .ᰙ(true)
                //提示语
                .䂅("\u8bf7\u5c06\u4e8c\u7ef4\u7801/\u6761\u5f62\u7801\u5bf9\u51c6\u65b9\u6846")
                //提示语字体大小
                .ᅍ(15)
                //提示语字体颜色
                .㫜("#ffffff")
                .ἧ(false)
                .㹶();

        // The config is built before this check, but a null activity returns before the scanner is
        // launched.
        if (activity == null) {
            return;
        }
        //启动扫码
        ScanLauncher.startScan(activity, config, new ScanCallback() {
            @Override
            public void onScanResult(int resultCode, Intent data) {
                // Result codes handled here: 0 is success, 1 is error with a message extra, 2 is
                // cancel; any other code is ignored.
                switch (resultCode) {
                    case 0:    //扫码-成功
                        if (data != null) {
                            ArrayList<String> scanResult = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (scanResult != null && scanResult.size() > 0) {
                                // Called before the result screen opens, so the first-use time is
                                // stored even if that screen fails to launch.
                                markFirstUse();
                                //扫码成功，只处理第一条结果
                                for (String result : scanResult) {
                                    if (needCallback) {
                                        Intent in = new Intent(activity, ScanQrResultActivity.class);
                                        in.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                        activity.startActivity(in);
                                    } else {
                                        QfqStatistics.create("scan_use_function")
                                                .params("use_function_category", "\u4e8c\u7ef4\u7801")
                                                .params("use_function_desc", "showResult")
                                                .send();

                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                        activity.startActivity(intent);
                                    }
                                    // The break ends the loop after the first entry, so only one
                                    // result screen opens even if several codes were decoded.
                                    break;
                                }
                            } else {
                                // A success code carrying an empty or missing list shows a toast
                                // instead of a result screen.
                                ToastUtils.showShort("\u672a\u8bc6\u522b\u5230\u4efb\u4f55\u5185\u5bb9");
                            }
                        }
                        break;
                    case 1:    //扫码-错误
                        if (data != null) {
                            String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR"); //错误信息
                            // An error without a message is dropped silently.
                            if (!StringUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                        break;
                    case 2:  //扫码-取消
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Sends a prepared form body to the given URL with token argument 1 and reports the result
     * through the same callback rules as requestIdentify.
     */
    public <T> void postRequest(String url, String body, Parser<T> parser, LoadCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpClient.postForm(url, TokenManager.getInstance().getAccessToken(1), body);
                }

                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        T data = parser.parse(result);
                        if (callback != null) {
                            callback.onResult(data);
                        }

                    } catch (ServerException e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }

    public void openMainPage(Context context) {
        // Type 8 is the X-ray title; the event is sent only when setActivity has provided an
        // activity, while the body-part screen opens either way.
        String type = getTypeTitle(8);
        if (!StringUtils.isEmpty(type)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", type)
                    .send();
        }

        Intent intent = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(intent);
    }

    /**
     * Measuring needs both an accelerometer and a magnetic field sensor; without them a toast is
     * shown instead.
     */
    public void startSensorDetect(Context context) {
        boolean hasSensors = hasSensors(context);
        if (hasSensors) {
            Intent intent = new Intent(context, MeasureActivity.class);
            // NEW_TASK lets this start from a non-Activity context such as an application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    public void startRanging(Context context) {
        // Type 7 is passed to the tip dialog; without a valid service, measuring starts directly
        // after the sensor check.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isValid()) {
            Intent intent = new Intent(context, IdentifyTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", 7);
            context.startActivity(intent);
        } else {
            startSensorDetect(context);
        }
    }

    public void openPhotoEdit(Context context) {
        // A null context does nothing, so no capture file is resolved.
        if (context != null) {
            Intent intent = new Intent(context, CountCameraActivity.class);
            intent.putExtra("outputFilePath", FileHelper.getPicFile(context).getAbsolutePath());
            context.startActivity(intent);
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Parses a comma list such as "2,4,5" into {2, 4, 5}; empty pieces like the middle of "2,,4"
     * are skipped. Entries such as "a" or " 4" make Integer.parseInt throw, and the catch then
     * leaves the previous array unchanged. A null or empty string also keeps the previous array.
     */
    public void setEnabledTypes(String enabledTypes) {
        try {
            if (!StringUtils.isEmpty(enabledTypes)) {
                String[] arr = enabledTypes.split(",");
                List<Integer> list = new ArrayList<>();
                if (arr != null) {
                    for (String str : arr) {
                        if (!StringUtils.isEmpty(str)) {
                            list.add(Integer.parseInt(str));
                        }
                    }
                }

                IdentifyHelper.enabledTypes = list.toArray(new Integer[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the sensor service exists and both default sensors are present.
     */
    public boolean hasSensors(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor sensor1 = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor sensor2 = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (sensor1 != null && sensor2 != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * full changes only type 2, choosing between the fullscreen and reward keys; any type without
     * a case returns null, and both ad methods then do nothing.
     */
    private String getRewardFunctionKey(int type, boolean full) {
        String functionKey = null;
        switch (type) {
            case 2:
                if (full) {
                    functionKey = "word_function_fullscreen";
                } else {
                    functionKey = "word_function_reward";
                }
                break;
            case 4:
                functionKey = "plant_function_reward";
                break;
            case 5:
                functionKey = "animal_function_reward";
                break;
            case 1:
                functionKey = "code_function_reward";
                break;
            case 6:
                functionKey = "car_function_reward";
                break;
            case 3:
                functionKey = "fruits_function_reward";
                break;
            case 7:
                functionKey = "ranging_function_reward";
                break;
            default:
                break;
        }
        return functionKey;
    }

    private void markFirstUse() {
        //记录首次使用时间
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isValid()) {
            // Acts only while openIdentifyPage's flag is set, so the first-use time is recorded
            // once per flagged scan, not on every scan.
            if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    // 100：身份证，101：银行卡，每日次数重置
    public boolean isUnderDailyLimit(int type) {
        // Any type other than 100 or 101 keeps this starting value of 10, so the method returns
        // false for it.
        int use = 10;
        if (type == 100) {
            // The default makes a missing timestamp count as today, so the count is not reset. A
            // stored time from an earlier day zeroes the counter; for example, 10 uses yesterday
            // reads as 0 today and returns true. Nothing in this class increments the counter.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            use = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (type == 101) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            use = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }

        // Allows up to ten uses a day: 9 gives true, 10 gives false.
        return use < 10;
    }

    public void showRewardVideo(int type, boolean portrait, Activity activity, AdCallbacks2.AdCallback adCallback) {
        // portrait doubles as the full flag for the key and as the request's fullscreen setting.
        String functionKey = getRewardFunctionKey(type, portrait);
        // Nothing is shown, and adCallback is never invoked, when there is no key or no ad
        // service.
        if (!StringUtils.isEmpty(functionKey) && ServiceManager.getAdService() != null) {
            AdRequest request = new AdRequest(activity);
            request.setFunctionKey(functionKey);
            request.setFullScreen(portrait);
            ServiceManager.getAdService().showAd(request, adCallback);
        }
    }

    public void showRewardAd(int type, boolean portrait, Activity activity) {
        String functionKey = getRewardFunctionKey(type, portrait);
        // Goes through the share service rather than the ad service and takes no callback.
        if (!StringUtils.isEmpty(functionKey) && ServiceManager.getShareService() != null) {
            ServiceManager.getShareService().showRewardFunction(activity, functionKey);
        }
    }
}
