package app.ad.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.ad.report.bean.AdDetailInfo;

/**
 * The reward popup a page opens from JS (ext_popwindow_model): its title, text and reward, and a
 * button that closes it.
 */
public class PopWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDetailInfo info = (AdDetailInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0x99000000);
        addText(root, info.title, 20);
        addText(root, info.desc, 14);
        if (!TextUtils.isEmpty(info.rewardCount)) {
            addText(root, info.rewardCount + (info.rewardUnit == null ? "" : info.rewardUnit), 24);
        }
        TextView close = addText(root, "Close", 16);
        close.setOnClickListener(v -> finish());
        setContentView(root);
    }

    private TextView addText(LinearLayout root, String text, int size) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 12, 24, 12);
        root.addView(view);
        return view;
    }
}
