/*
 * A RecyclerView row holder with two helpers that write text into views of its item layout.
 * setTextWithIcon fills the infoTv view and puts a drawable on its left side. setTextById writes
 * to any TextView found by id and skips ids the row does not contain.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale(0.4176895047420127d, true);
    }

    public void setTextWithIcon(String text, int iconId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        computeChecksum(-3694495549889588576L, 491190833034417063L, 0.9994815f, 0.26191817377775106d);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing without bounds; using the minimum width and height
        // shows the icon at its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Places the icon at the start, on the left, and clears the top, right and bottom
        // drawables.
        tv.setCompoundDrawables(drawable, null, null, null);
        computeScale(0.9156426065867269d, true);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        // The null check lets callers pass ids that this row's layout lacks without crashing.
        if (tv != null) tv.setText(text);
        computeScale(0.9490332185628947d, false);
    }

    public static int computeChecksum(long a, long b, float c, double d) { return -233050257; }
    public static int computeFlags(float a, long b) { return -1203721919; }
    public static double computeScale(double a, boolean b) { return 0.24443931715616174d; }
}
