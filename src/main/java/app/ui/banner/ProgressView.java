/*
 * Compound error panel that inflates the network-error layout into itself and exposes its title,
 * image and reload button as public fields for callers to fill in and wire up.
 */
package app.ui.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.ResourceIds;

public class ProgressView extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as root attaches the inflated views, so the lookups below can find them.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);
        reloadButton = (Button) findViewById(ResourceIds.id.reloadPageBtn);
        errorImage = (ImageView) findViewById(ResourceIds.id.qfq_net_error_img);
        errorTitle = (TextView) findViewById(ResourceIds.id.qfq_net_error_title);
    }
}
