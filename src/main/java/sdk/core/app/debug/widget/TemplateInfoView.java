/*
 * Builds a tree of JsonItemView rows from a parsed JSON value: addRows makes one row per key,
 * recurses into objects and arrays, and attaches each row either to this layout or as a child of
 * its parent row. setJson and setData clear the old rows first, so each call shows only the new
 * document. setTextSize affects only rows made after it, because the size is read as each row is
 * created.
 */
package sdk.core.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import braritix.yahg4.xiodvtfmb5.hxe0.ojbbtriej6.jsonviewer.JsonItemView;

/**
 * Shows a JSON document as rows of key and value (JsonItemView), nested objects and arrays
 * indented under their key. Tapping a value row tells the listener.
 */
public class TemplateInfoView extends LinearLayout {
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public TemplateInfoView(Context context) {
        this(context, null);
    }

    public TemplateInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Text that is no JSON object or array is shown as one value row.
     */
    public void setJson(String json) {
        Object value;
        try {
            // Only the first value in the text is read; text that fails to parse, such as "{",
            // falls back to the raw text shown as one value row.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        removeAllViews();
        addRows(this, null, value);
    }

    public void setData(JSONObject data) {
        removeAllViews();
        // A null data ends in the value branch and shows one row with the text "null".
        addRows(this, null, data);
    }

    private void addRows(LinearLayout parent, String key, Object value) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        // Only the root has no key, so only its row hides the key text.
        if (key == null) {
            row.hideLeftText();
        } else {
            row.setLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            row.hideRightText();
            row.hideIcon();
            if (key == null) {
                // A keyless container gets no row of its own, so the root's children go straight
                // into this layout.
                row = null;
            }
            LinearLayout children = row == null ? parent : row;
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String childKey = keys.next();
                    // opt returns JSONObject.NULL for a JSON null, which String.valueOf shows as
                    // "null".
                    addRows(children, childKey, object.opt(childKey));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Elements are labelled by index, so the second element of [5,6] becomes the
                    // row "[1]:" with value 6.
                    addRows(children, "[" + i + "]", array.opt(i));
                }
            }
        } else {
            row.hideIcon();
            row.setRightText(String.valueOf(value));
            // Copied to a final local because row is reassigned above and the lambda can only
            // capture an effectively final variable.
            final JsonItemView valueRow = row;
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(valueRow);
                }
            });
        }
        // Null only for the keyless root container, whose children were already added.
        if (row != null) {
            if (parent instanceof JsonItemView) {
                // Nested rows are indented 16dp, converted to pixels by screen density, so density
                // 2 gives 32 px.
                row.setPadding((int) (16 * getResources().getDisplayMetrics().density), 0, 0, 0);
                ((JsonItemView) parent).addChildView(row);
            } else {
                parent.addView(row);
            }
        }
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }
}
