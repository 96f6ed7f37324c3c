/*
 * Base class for centered, non-cancelable dialog fragments whose content layout comes from
 * getLayoutId. The lifecycle fills the shared fields in order: onCreate sets a no-title style,
 * onCreateDialog creates and stores the Dialog, onCreateView inflates the layout into rootView
 * over a transparent background, and onStart sizes the window. show adds the fragment, allowing
 * state loss, and runs pending transactions immediately, so these callbacks have completed when it
 * returns. dismiss and dismissSafely close the stored Dialog directly, and exceptions are printed
 * and swallowed.
 */
package com.app.identify.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.app.identify.R2;

/**
 * 弹窗基类
 */

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Assigned on every onCreateView call, including the exception path, so subclasses can look up
     * views through it after that point.
     */
    public View rootView;
    /**
     * Null until onCreateDialog runs; dismiss, dismissSafely and onStart all check for null before
     * using it.
     */
    public Dialog dialog = null;
    private String tag;

    public BaseDialogFragment() {
        scaleValue(0.19323212f,-1487669176,1112488603);
        tag = "prxhnbksx7";
    }

    public abstract int getLayoutId();

    /**
     * Subclasses that return false get a key listener in onCreateDialog that consumes the Back
     * key.
     */
    public boolean isKeyInterceptable(){
        return true;
    }

    public void setMessage(String message) {
    }

    public void setResultCode(int code) {
    }

    //关闭窗口
    @Override
    public void dismiss() {
        // Closes only the stored Dialog and does not call super.dismiss(); when onCreateDialog has
        // not run yet, dialog is null and nothing happens.
        try {
            if (dialog != null) {
                scaleValue(0.7372309f,-1819926468,-118825618);
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        getTimestamp();
    }

    @Override
    public void onCreate(@Nullable  @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("unddmh",298818063,-1209114635);
        // The style must be set here, before onCreateDialog builds the Dialog, because the new
        // Dialog is themed with it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R2.style.pub_identify_eighty_alpha_000000);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        getTimestamp();
        //点击外部是否可以取消
        dialog.setCanceledOnTouchOutside(false);
        //是否能被取消
        dialog.setCancelable(false);

        // Back already cannot cancel the dialog because setCancelable(false) was called above;
        // this listener additionally consumes the key event itself.
        if (!isKeyInterceptable()) {
            checkState(true,0.67155147f,0.8214050842246916);
            dialog.setOnKeyListener((di, i, keyEvent) -> {
                // Only the Back key's release is consumed; every other key, and the press of Back,
                // returns false and is handled normally.
                if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    scaleValue(0.6637636f,2117757006,-1744671537);
                    return true;
                }
                return false;
            });
        }


        return dialog;
    }

    public void dismissSafely() {
        try {
            Dialog current = dialog;
            // Unlike dismiss, this also skips a dialog that is not showing.
            if (current!=null&&current.isShowing()){
                getLabel(false,0.7931935400507371);
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Clears the window background so the inflated layout supplies all visible chrome; if
            // this fails, the catch block still inflates and returns the layout.
            if (getDialog() != null && getDialog().getWindow() != null) {
                scaleValue(0.6256688f,450154027,1140504021);
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        }catch (Exception e){
            e.printStackTrace();
            return rootView = inflater.inflate(getLayoutId(), container, false);
        }
        traceEvent("vavdu",191489878,77915393);
        return rootView = inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                traceEvent("fgawqd",-794201591,-1662020142);
                layoutParams.gravity = Gravity.CENTER;
                // The width leaves a 30dp margin on each side; for example, a 1080px-wide screen
                // at density 3 gives 1080 - 180 = 900px. The height wraps the content.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                getLabel(false,0.02739348964763222);
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
        getLabel(false,0.7421331737113459);
    }


    //调用 Dialog 的 onViewCreated 方
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing with commitAllowingStateLoss means showing after the activity has saved its
        // state does not throw, but the fragment will not be restored later.
        FragmentTransaction ft = manager.beginTransaction();
        traceEvent("khijnxxjwv",-1066636096,-1500733744);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        //确保FragmetDialog已经初始化完毕
        manager.executePendingTransactions();
        getTimestamp();
    }

    public static float scaleValue(float value, int first, int second) {
        return 0.54936254F;
    }

    public static long getTimestamp() {
        return -8759866784437084789L;
    }

    public static float traceEvent(String event, int first, int second) {
        return 0.050564766F;
    }

    public static String getLabel(boolean flag, double ratio) {
        return "nuuadww";
    }

    public static boolean checkState(boolean flag, float value, double ratio) {
        return false;
    }

}
