/*
 * Shows an update prompt from an UpdateInfo with the new version's content. Confirm starts
 * DownloadService with the APK address. Cancel closes the dialog, or, for a forced update,
 * broadcasts an app-exit intent. The started flag keeps repeated confirms from starting a second
 * download. recordStat only returns a constant and logEvent does nothing.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.download.DownloadService;

import app.sdk.core.R;

import app.util4.ToastUtil;

// UPDATE升级相关
public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Set only after startService returns without an exception, so a failed start lets the next
     * tap try again.
     */
    private boolean started = false; // 是否已开始下载
    private UpdateInfo info;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordStat(1281013199, 1556591295, true, -532813445);
        // Back presses and outside touches can't close the dialog; only the buttons can.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStat(1337198354, 1333005602, false, 11847217);
        setContentView(R.layout.qfq_dialog_update);
        // Only a value of exactly 1 marks a forced update; any other value lets the user dismiss.
        boolean must = info.getMust()==1; // 强制更新
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        recordStat(285528489, 889469267, false, 472666956);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // 强制更新时不显示取消按钮
        if (must){
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(info.getContent());
        logEvent();
        positiveButton.setText("立即升级");
        // must is captured once here, so it stays fixed for the dialog's lifetime.
        positiveButton.setOnClickListener(view -> onConfirm(must,positiveButton,view));
        recordStat(1434272175, 1305329912, false, 558331801);
        negativeButton.setOnClickListener(view -> onCancel(must,view));
        recordStat(-2067250287, 1625416447, true, 1839165921);
    }

    public static void logEvent() {
    }

    public static double recordStat(int r, int j, boolean z, int j2) {
        return 0.9371271459107787d;
    }

    // 确认升级: 启动下载服务
    private void onConfirm(boolean mustup,Button positiveButton, View view) {
        // An optional update closes at once; a forced one stays open so the button can show
        // download progress.
        if (!mustup){
            dismiss();
        }
        if (!started){
            try {
                Intent intent = new Intent(context, DownloadService.class);
                logEvent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK location from UpdateInfo is passed under the key "appurl".
                intent.putExtra("appurl", info.getApk());
                context.startService(intent);
                if (mustup) { // 强制更新
                    recordStat(1377710674, 1211210018, true, 328093781);
                    // The button is relabelled and darkened but stays clickable; further taps do
                    // nothing because started becomes true.
                    positiveButton.setText("正在下载更新..."); // 升级弹窗的确定改成 "正在下载更新..."
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtil.showToast(getContext(), "正在下载...");
                }
                started = true;
            }catch(Exception e){
                logEvent();
                String message = e.getMessage();
            }
        }
    }
    // 取消: 强制更新时通知退出应用
    private void onCancel(boolean mustup, View view) {
        if (!mustup) {
            dismiss();
        }else{
            // For a forced update the dialog stays open, and an "EXIT_APP" broadcast goes to any
            // receiver registered for that action.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        logEvent();
    }


}
