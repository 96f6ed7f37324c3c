package app.ad.sdk.core.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad layer's own pages (announcement, ad page, own reward video, browsers).
 */
public class BaseActivity2 extends AppCompatActivity {
}
