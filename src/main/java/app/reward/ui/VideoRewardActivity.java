/*
 * Shows a short reward animation: it puts the "data" string extra into the content text, spins the
 * background image once and closes itself when the spin ends. onDestroy cancels the animation if
 * it was created.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.R;

import app.util4.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        configure(8058129797921025390L, 0.34557207845377724, 0.9906718922848585);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        prepareLayout();
        // A missing "data" extra yields null, which TextView shows as empty text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textContent = findViewById(R.id.tv_content);
            textContent.setText(data);
        }
        computeRatio(0.23073298F, 0.04333281235453812, -4708361505519099980L, -5313382083730755321L);
        // One full turn about the view's centre in 2 s; onAnimationEnd finishes the activity, so
        // the screen lasts about two seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                finish();
                checkStatus(false, false, "nhkqa");

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View viewById = findViewById(R.id.iv_anim_bg);
        viewById.startAnimation(rotateAnimation);
        prepareLayout();

    }

    /**
     * The static helpers here return fixed values and read or change no state; callers ignore the
     * results.
     */
    public static boolean isReady(float v) {
        return true;
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not get as far as creating the animation.
        if (rotateAnimation != null) {
            configure(9185118053341048958L, 0.24534883448113354, 0.2974156820650017);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double computeRatio(float v, double d, long l, long l1) {
        return 0.015748688575604075;
    }

    public static int checkStatus(boolean p, boolean p1, String s) {
        return -2092926270;
    }

    public static String buildTag(float v, String s, int i) {
        return "dkopqtws";
    }

    public static int configure(long l, double d, double d1) {
        return 1027165612;
    }

    public static void logMessage(String s) {
    }

    public static int prepareLayout() {
        return 2052426304;
    }
}
