package pub.lib.identify;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.imagecache.DataCache;
import app.toolbox.component.bean.GeneralResultBean;
import pub.lib.identify.ui.identify.measure.WordResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class WordResultActivityTest {

    static GeneralResultBean.WordSimple word(String text) {
        GeneralResultBean.WordSimple w = new GeneralResultBean.WordSimple();
        w.setWords(text);
        return w;
    }

    /** The recognised lines are shown as one text, which copy puts on the clipboard; without a result the screen closes. */
    @Test
    public void recognisedTextIsCopied() {
        GeneralResultBean result = new GeneralResultBean();
        result.setWords_result(Arrays.asList(word("金牌扫描"), word("识别文字")));
        result.setWords_result_num(2);
        DataCache.getInstance().put("IDENTIFY_WORD_DATA", result);
        WordResultActivity screen = Robolectric.buildActivity(WordResultActivity.class).setup().get();

        screen.findViewById(R2.id.tv_copy_save).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("金牌扫描\n识别文字\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        DataCache.getInstance().put("IDENTIFY_WORD_DATA", null);
        assertTrue(Robolectric.buildActivity(WordResultActivity.class).setup().get().isFinishing());
    }

    /** Without the storage permission, closing its explanation and tapping save again shows the explanation again. */
    @Test
    public void saveAsksAgainAfterThePermissionTipIsClosed() {
        GeneralResultBean result = new GeneralResultBean();
        result.setWords_result(Arrays.asList(word("金牌扫描")));
        result.setWords_result_num(1);
        DataCache.getInstance().put("IDENTIFY_WORD_DATA", result);
        WordResultActivity screen = Robolectric.buildActivity(WordResultActivity.class).setup().get();

        screen.findViewById(R2.id.tv_copy_save).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment tip = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("storagePermissionTips");
        tip.getDialog().findViewById(app.main.identify.R2.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isAdded());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R2.id.tv_copy_save).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tip.isAdded());
    }
}
