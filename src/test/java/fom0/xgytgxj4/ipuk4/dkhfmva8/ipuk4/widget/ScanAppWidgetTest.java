package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.widget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixletra.jinpaiscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ScanAppWidgetTest {

    /** A tap on the widget's plant button opens the app with the identify type the camera screen reads. */
    @Test
    public void widgetButtonsOpenTheAppWithTheirTool() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        View view = widgets.getViewFor(id);
        view.findViewById(R.id.ll_plant).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        Bundle bundle = started.getBundleExtra("widgetBundle");
        assertTrue(bundle.getBoolean("isFromWidget"));
        assertEquals(2, bundle.getInt("jumpType"));
        assertEquals(4, bundle.getInt("IDENTIFY_TYPE"));
        assertTrue(ScanAppWidget.isWidgetAdded(app));
    }
}
