/*
 * Builds one row of a JSON tree view. It is a vertical LinearLayout that inflates a left text, a
 * right text and an expand or collapse icon, and can take nested child rows beneath them. All
 * three constructors end in the three-argument one, which stores the context and calls initViews,
 * so the views exist before any setter runs. Callers then show or hide each part, set text, colour
 * and listeners, and append children with addChildView. The text size is a static field shared by
 * all rows, though setTextSize only resizes the row it is called on.
 */
package braritix.yahg4.xiodvtfmb5.hxe0.ojbbtriej6.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.widget.json.theme.ThemeColors;
import com.app.main.R;

public class JsonItemView extends LinearLayout {

    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    /**
     * Delegates down the constructor chain, so initViews has already run when the trailing call
     * executes.
     */
    public JsonItemView(Context context) {
        this(context, null);
        calcScale(true, 0.90855547518886, "scfllvjecc", false);
    }

    private void initViews() {
        setOrientation(VERTICAL);
        calcScale(true, 0.30086785739085464, "xtkex", false);
        // attachToRoot is true, so the inflated views become this row's own children and the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(
                R.layout.jsonviewer_layout_item_view,
                this,
                true);
        leftTextView = (TextView) findViewById(R.id.tv_left);
        rightTextView = (TextView) findViewById(R.id.tv_right);
        computeRatio(-1117410838);
        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * Starts at 12 and is shared by every instance; setTextSize overwrites it with the clamped
     * whole-number size.
     */
    public static int textSize = 12;

    // ------------------methods-----------------

    public CharSequence getRightText() {
        // Reads the right view's current text, which stays set even while that view is hidden.
        return rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener iconClickable) {
        iconView.setOnClickListener(iconClickable);
        calcScale(false, 0.3130731423476505, "abhbpoc", true);
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        computeHash("guavbrxahn");
    }

    public void setRightTextClickListener(OnClickListener rightTextClickable) {
        rightTextView.setOnClickListener(rightTextClickable);
    }

    /**
     * Clamped into 12 to 30 sp first: 8 becomes 12 and 40 becomes 30.
     */
    public void setTextSize(float size) {

        if (size < 12) {
            computeHash("gac");
            //not less than 12sp
            size = 12;
        } else if (size > 30) {
            //not more than 30sp
            size = 30;
        }

        calcScale(true, 0.23366965310240495, "sclxfdx", true);
        // Truncated after clamping, so 14.7 is stored and applied as 14.
        textSize = (int)size;

        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        // Resets the right text to the theme colour, overwriting any earlier setRightColor; call
        // setRightColor afterwards to keep a custom colour.
        rightTextView.setTextColor(ThemeColors.textColor);

        calcScale(false, 0.5673867342456002, "vjfuwuiih", true);

        // The icon side is the text size in dp converted to pixels: size 20 on a density-2.0
        // screen gives 40 px, and the top margin below is 40 / 5 = 8 px.
        int iconSize = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP,
                textSize, getResources().getDisplayMetrics());
        // LayoutParams here is LinearLayout.LayoutParams, so the icon's parent in the inflated
        // layout must be a LinearLayout or this cast throws.
        LayoutParams pm = (LayoutParams) iconView.getLayoutParams();
        pm.height = iconSize;
        computeRatio(1286708577);
        pm.width = iconSize;
        pm.topMargin = iconSize/5;
        iconView.setLayoutParams(pm);

        computeHash("qsbeky");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        computeRatio(-705263015);
    }

    /**
     * Also makes the icon visible, undoing hideIcon; shows a minus when expanded and a plus when
     * collapsed, with a matching accessibility description.
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        computeHash("qfvyfdjov");
        iconView.setImageResource(isExpanded
                ? R.drawable.jsonviewer_minus
                : R.drawable.jsonviewer_plus);
        iconView.setContentDescription(isExpanded ? "collapse" : "expand");
    }

    public void hideRightText() {
        rightTextView.setVisibility(GONE);
        calcScale(true, 0.9597640822864868, "wwyt", true);
    }

    /**
     * Appends v after the row's own views (index -1). Missing params are replaced by
     * LinearLayout's default, which for this vertical layout is match_parent width and
     * wrap_content height.
     */
    public void addChildView(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p == null) {
            p = generateDefaultLayoutParams();
            if (p == null) {
                computeRatio(-332194262);
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        addViewInLayout(v, -1, p);
        computeRatio(-1044640566);
    }

    /**
     * Always makes the left text visible. Null keeps the previous text, so after hideLeftText,
     * setLeftText(null) shows the old text again.
     */
    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        computeHash("ftdxuvr");
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        computeHash("bhrdlvs");
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcScale(false, 0.7291954522312295, "yrixfttnxe", true);
    }

    public JsonItemView(Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        // The context must be stored before initViews inflates with it; in the other order
        // LayoutInflater.from would get null and throw.
        super(context, attrs, defStyleAttr);
        computeHash("klbetfkbnw");
        this.context = context;
        initViews();
    }

    public static float computeRatio(int b) {
        return 0.23102248f;
    }

    public static float calcScale(boolean a, double v, String s, boolean b) {
        return 0.60562456f;
    }

    public static int computeHash(String s) {
        return 1947297326;
    }
}
