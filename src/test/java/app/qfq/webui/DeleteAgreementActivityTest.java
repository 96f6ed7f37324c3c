package app.qfq.webui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.privacy.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class DeleteAgreementActivityTest {

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Revoking consent asks first with the disagree dialog; a user who then keeps the consent keeps
     * it and stays. (Refusing clears the consent and ends the process, which a test cannot follow.)
     */
    @Test
    public void revokingConsentAsksAndKeepingItStays() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Activity activity = Robolectric.buildActivity(DeleteAgreementActivity.class,
                new Intent(app, DeleteAgreementActivity.class).putExtra("ext_webView_from_url", "http://localhost/privacy")).setup().get();

        TextView button = find(activity.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(button);
        button.performClick();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), ask.getComponent().getClassName());

        assertTrue(ask.getBooleanExtra("SHOW_DISAGREE", false));

        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "HAS_SHOW_PRIVACY", false));
        assertFalse(activity.isFinishing());
    }
}
