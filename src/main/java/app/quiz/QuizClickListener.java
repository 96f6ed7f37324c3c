/*
 * Click listener that captures a fragment and seven answer-related values when it is created. On
 * each click it passes them, plus the clicked view, unchanged to the fragment's handleAnswer. All
 * fields are final, so one listener always forwards the same values, and different values need a
 * new listener.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 fragment;
    public final boolean flag;
    public final View answerView;
    public final List items;
    public final Button button;
    public final int position;
    public final IDPQuizHandler handler;
    public final int index;

    public QuizClickListener(DrawVideoFullScreenQuizFragment$1 fragment, boolean flag, View answerView, List items, Button button, int position, IDPQuizHandler handler, int index) {
        this.fragment = fragment;
        this.flag = flag;
        this.answerView = answerView;
        this.items = items;
        this.button = button;
        this.position = position;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        fragment.handleAnswer(flag, answerView, items, button, position, handler, index, view);
    }
}
