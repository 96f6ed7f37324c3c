package com.app.sdk.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.debug.view.item.InfoItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the fields of a JSON object (or the entries of a JSON array) as "key: value" rows; a tap
 * on a row hands its item to the value listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView tv = (TextView) holder.itemView;
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                tv.setText(item.getLeftText() + ": " + item.getRightText());
                tv.setOnClickListener(v -> {
                    if (listener != null) listener.onValueClick(item);
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float sp) {
        textSize = sp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Rows from a JSON text; text that is no JSON object or array gives one row holding it. */
    public void setData(String json) {
        items.clear();
        try {
            if (json.trim().startsWith("[")) {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.get(i))));
                }
            } else {
                JSONObject object = new JSONObject(json);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    items.add(new InfoItem(key, String.valueOf(object.get(key))));
                }
            }
        } catch (Exception e) {
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }
}
