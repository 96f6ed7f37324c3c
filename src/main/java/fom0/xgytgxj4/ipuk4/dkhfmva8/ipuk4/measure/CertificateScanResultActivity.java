/*
 * Shows the recognised fields of an ID card or a bank card as a list, and lets the user copy them
 * or start another scan. The card type comes from the int extra "certificateType", and only 100 or
 * 101 produce content; any other value closes the screen. The recognised data object is read from
 * DataCache under a key for that type and removed at once, so each cached result is displayed only
 * once. loadFields turns that object into label/content items held in items, and both the adapter
 * and copyResult read that list. The continue button checks IdentifyHelper's daily limit for the
 * type, then either opens a new scan or shows a limit dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.identify.module.widget.decoration.LinearSpacingDecoration;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.ReachedLimitDialog;
import app.tools.identify.ui.identify.adapter.CertificateResultAdapter;
import com.dorvitra.identify.R2;
import app.toolbox.component.bean.IdCardInfo;
import app.toolbox.component.bean.BankCardInfo;
import app.tools.identify.bean.CertificateResultItem;
import com.app.main.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.imagecache.DataCache;

import app.common.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity2 {
    private ImageView backView;

    private RecyclerView recyclerView;

    private TextView copyView;
    private TextView continueView;

    private CertificateResultAdapter adapter;

    private IdCardInfo idCardInfo;
    private BankCardInfo bankCardInfo;

    private ReachedLimitDialog limitDialog;

    /**
     * Holds -1 when the extra is missing, which sends loadFields down its closing branch.
     */
    private int certificateType;

    private String[] fieldNames;
    private String[] bankFieldNames;

    /**
     * Stays null until loadFields finds a cached object of the expected class, and copyResult does
     * nothing while it is null.
     */
    private List<CertificateResultItem> items;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {

            certificateType = getIntent().getIntExtra("certificateType", -1);
            // The order matters because loadFields calls adapter.setCertificates, so the views and
            // the adapter must exist first.
            initViews();

            setListeners();
            loadFields();

        } else {
            finish();
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R2.color.pub_identify_ffeeeff3);
    }

    private void initViews() {
        backView = findViewById(R2.id.iv_back);

        recyclerView = findViewById(R2.id.rv_content);
        copyView = findViewById(R2.id.tv_copy);
        continueView = findViewById(R2.id.tv_continue);

        // 初始化
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Converts a 10dp gap between rows to pixels.
        int decorationHeight = (int) SizeUtils.dp2px(10);
        recyclerView.addItemDecoration(new LinearSpacingDecoration(decorationHeight, LinearLayout.VERTICAL, false));

        adapter = new CertificateResultAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, new Runnable() {
            @Override
            public void run() {
                closePage();
            }
        });

        QfqFunctionUtil.setClickEvent(copyView, new Runnable() {
            @Override
            public void run() {
                copyResult();
            }
        });

        QfqFunctionUtil.setClickEvent(continueView, new Runnable() {
            @Override
            public void run() {
                onContinue();
            }
        });
    }

    private void closePage() {
        finish();
    }

    /**
     * Joins each item's content and a newline, so items "A" and "B" copy as "A\nB\n". A null
     * content is appended as the text "null" by string concatenation.
     */
    private void copyResult() {
        if (items != null) {
            StringBuilder copyBuilder = new StringBuilder();
            for (CertificateResultItem item : items) {
                copyBuilder.append(item.getContent() + "\n");
            }
            ClipboardUtils.copyText(copyBuilder);
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_copy_success));
        }
    }

    private void onContinue() {
        // When the helper returns true for this type, the scan screen opens with the type under
        // the extra "certificate_type" and this screen closes. Otherwise the limit dialog is
        // shown.
        boolean isReachedLimit = IdentifyHelper.getInstance().isUnderDailyLimit(certificateType);
        if (isReachedLimit) {
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType); // 把类型传过去
            startActivity(intent);
            finish();
        } else {
            // The dialog is created on first need and reused on later taps.
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }

            // This stops the dialog from being shown after the fragment manager is destroyed, and
            // stops it being added twice on repeated taps.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }

    }

    private void loadFields() {
        if (certificateType == 100) { // 身份证
            fieldNames = new String[]{
                    getResources().getString(R2.string.pub_identify_name), getResources().getString(R2.string.pub_identify_sex), getResources().getString(R2.string.pub_identify_national),
                    getResources().getString(R2.string.pub_identify_birth), getResources().getString(R2.string.pub_identify_address), getResources().getString(R2.string.pub_identify_id_card_number)
            };

            Object obj = DataCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
            // The entry is removed right after it is read, so a later load, such as after the
            // activity is recreated, finds nothing and leaves items null.
            DataCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            if (obj instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) obj;
                items = new ArrayList<>();
                for (String fieldName : fieldNames) {
                    CertificateResultItem item = new CertificateResultItem();
                    item.setDesc(fieldName);
                    String content = null;
                    // The labels come from string resources but are matched against fixed
                    // literals. Content is filled only when a resource's text equals one of these
                    // literals, and any other label leaves the item's content null.
                    switch (fieldName) {
                        case "姓名":
                            content = idCardInfo.getName();
                            break;
                        case "性别":
                            content = idCardInfo.getGender();
                            break;
                        case "民族":
                            content = idCardInfo.getEthnic();
                            break;
                        case "出生":
                            content = idCardInfo.getBirthday();
                            break;
                        case "住址":
                            content = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardInfo.getIdNumber();
                            break;
                    }
                    item.setContent(content);
                    items.add(item);
                }
            }
        } else if (certificateType == 101) { // 银行卡
            bankFieldNames = new String[]{
                    getResources().getString(R2.string.pub_identify_bank_card_number), getResources().getString(R2.string.pub_identify_expiry_date), getResources().getString(R2.string.pub_identify_bank_name),
                    getResources().getString(R2.string.pub_identify_bank_card_type), getResources().getString(R2.string.pub_identify_holder_name)
            };

            Object obj = DataCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            DataCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (obj instanceof BankCardInfo) {
                bankCardInfo = (BankCardInfo) obj;
                items = new ArrayList<>();
                for (String fieldName : bankFieldNames) {
                    CertificateResultItem item = new CertificateResultItem();
                    item.setDesc(fieldName);
                    String content = null;
                    switch (fieldName) {
                        case "银行卡卡号":
                            content = bankCardInfo.getBankCardNumber();
                            break;
                        case "有效期":
                            content = bankCardInfo.getValidDate();
                            break;
                        case "银行名称":
                            content = bankCardInfo.getBankName();
                            break;
                        case "银行卡类型":
                            // Credit and Debit each map to a fixed label, and any other value,
                            // including null, gets the fallback label.
                            BankCardInfo.BankCardType bankCardType = bankCardInfo.getBankCardType();
                            if (bankCardType == BankCardInfo.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (bankCardType == BankCardInfo.BankCardType.Debit) {
                                content = "借记卡";
                            } else {
                                content = "未知";
                            }
                            break;
                        case "持卡人":
                            content = bankCardInfo.getHolderHame();
                            break;
                    }
                    item.setContent(content);
                    items.add(item);
                }
            }
        } else {
            // The return skips setCertificates, because no list was built for an unknown type.
            finish();
            return;
        }
        // items can still be null here if the cache held no object of the expected class.
        adapter.setCertificates(items);
    }
}
