/*
 * Lists measuring help texts, each ending in a small inline icon, with part of each text drawn in
 * a highlight color. setTexts supplies the strings and a flag that changes how much of the first
 * row is colored. onBindViewHolder builds a SpannableString per row from the text plus a marker
 * suffix.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private List<String> texts;
    private Context context;


    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return texts == null ? 0 : texts.size();
    }

    /**
     * When false, the first row highlights six characters instead of the usual two.
     */
    private boolean firstItemHighlight;
    public void setTexts(List<String> texts,boolean firstItemHighlight) {
        this.firstItemHighlight = firstItemHighlight;
        this.texts = texts;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureHelpViewHolder holder, int position) {
        // The appended " img" reserves four characters at the end: the space gets a subscript span
        // and the three letters are drawn as the icon.
        String txt = texts.get(position) + " img";
        if(StringUtils.isEmpty(txt)){
            holder.textView.setText("");
        }else{
            // The colored range starts at index 8. Row 0 with the flag off colors indices 8 to 13;
            // any other row colors indices 8 to 9.
            int length = (!firstItemHighlight && position == 0) ? 6 : 2;
            try {
                SpannableString spannableString = new SpannableString(txt);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R2.color.pub_identify_ffef2626)), 8, 8 + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                //添加图标标签
                Drawable drawable = context.getResources().getDrawable(R2.drawable.pub_identify_4_sure_icon);
                // Bounds must be set before the drawable goes into an ImageSpan, or it has no size
                // to draw; here it is 16dp square.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                // For "abc img" (length 7), the subscript covers index 3, the space, and the image
                // span covers indices 4 to 6, replacing "img".
                spannableString.setSpan(new SubscriptSpan(), txt.length() - 4, txt.length() - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_CENTER), txt.length() - 3, txt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.textView.setText(spannableString);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }

        }
    }

    @NonNull
    @NotNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public MeasureHelpViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R2.id.tv_content);
        }
    }
}
