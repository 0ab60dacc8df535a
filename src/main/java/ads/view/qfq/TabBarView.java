/*
 * A horizontal tab bar that builds one tab view per module, tracks which tab is selected and tells
 * modules and an optional listener when the selection changes. setData stores the modules and
 * builds each tab through addTab, createTabView and updateTabItem. A click runs selectTab, which
 * deselects the old module, selects the new one, restyles both tabs, moves curPage and clears the
 * new tab's dot and badge. Dots are bound on window focus while no badge popup has been created
 * yet, and each badge is a TipPopup kept per position.
 */
package ads.view.qfq;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.AppResources;

import module.TabItem;
import module.ModuleManager;

import app.ui2.TipPopup;

import app.ad.ServiceLocator;

import app.base.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {

    /**
     * Index into modules of the selected tab. It is only moved by selectTab, or reloaded from
     * ModuleManager in setData.
     */
    private int curPage;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Cached tab holders keyed by position. They are reused by createTabView across setData calls,
     * because removeAllViews does not clear this cache.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Badge popups keyed by position. This stays null until the first badge is requested, and
     * while it is null each window-focus gain rebinds the dots.
     */
    private SparseArray<TipPopup> tabDotViews;
    /**
     * Starts true and only ever turns false, when a module's ext sets clipChildren to false. It
     * then picks the no-clip item layout and the enlarged selected-tab styling.
     */
    private boolean clipChildren = true;
    /**
     * Taken from ModuleManager.isProtruding() in setData. It selects the 72dp bar height instead
     * of 49dp.
     */
    private boolean compactMode;
    private int tabHeight;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        // This layout is inflated into the bar itself. setData later calls removeAllViews, which
        // drops it in favour of the tab items.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // compactMode is still false here, so the initial height is 49dp until setData recomputes
        // it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the bar is always measured at exactly tabHeight,
        // while the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The dots are bound here, not in setData, because a badge popup needs the window
        // attached. The binding stops once updateDotBadge has created tabDotViews.
        if (hasFocus && tabDotViews == null) {
            // Keys in tabViews run 0..n-1 in order, so index i is also the key. The bound on
            // modules.size() covers a data list that is shorter than the cached holders.
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, which leaves the previous modules and views in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        compactMode = ModuleManager.getInstance().isProtruding();
        curPage = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        // One pass builds the tabs. The clip flag is checked per module, so tabs added before the
        // opting-out module keep the clipped layout chosen for them earlier.
        for (int i = 0; i < modules.size(); i++) {
            // Only the first module whose ext has clipChildren false switches the bar. It disables
            // clipping on the parent, so protruding icons can draw outside, and paints the bar
            // with that module's ext backgroundColor.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ViewGroup pView = (ViewGroup) getParent();
                        pView.setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // Only the restored selected module is told it is selected, with isClick false.
            // Statistics are reported without the click flag, and only when the bridge reports the
            // app open.
            if (curPage == i) {
                IQfqModule tabModule = modules.get(i);
                tabModule.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isAppOpen()) {
                    tabModule.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            // Hiding cancels any running dot animation so it does not keep playing on an invisible
            // view.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                // Any state other than VISIBLE becomes GONE. Nothing changes for holders without a
                // constraintSet, that is, for items whose root is not a ConstraintLayout.
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void setCurrentPosition(int position, boolean isClick) {
        selectTab(position, isClick);
    }

    /**
     * Returns the first module whose config name equals the given name, skipping modules with no
     * config. An empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * A popup is built once per position, with item.tipText fixed at creation. Hiding dismisses it
     * and removes it from the map, so the next show builds a fresh one from the current item.
     * Nothing happens for a position that has no tab view.
     */
    public void updateDotBadge(int position, TabItem item, boolean isShow) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        if (tabDotViews == null) {
            tabDotViews = new SparseArray<>();
        }
        TipPopup tipPopup = tabDotViews.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), item.visible).setMessage(item.tipText);
            tabDotViews.put(position, tipPopup);
        }

        if (isShow) {
            tipPopup.show2(holder.itemView);
        } else {
            tipPopup.dismiss2();
            tabDotViews.remove(position);
        }
    }

    /**
     * An out-of-range index gives no holder, so no view is added.
     */
    public void addTab(int index) {
        TabViewHolder tabView = createTabView(index);
        if (tabView != null) {
            updateTabItem(tabView, index);
            addView(tabView.itemView);
        }
    }

    public IQfqModule getModule(int index) {
        // This is the bounds-checked accessor, returning null for any index outside 0..size-1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    private void showDotBadge(int position, TabItem item) {
        updateDotBadge(position, item, true);
    }

    /**
     * nextPage must be a valid index, since modules.get throws otherwise. Modules with action 1
     * act as buttons: they get onModuleSelected with selected false and the selection never moves
     * to them.
     */
    private void selectTab(int nextPage, boolean isClick) {
        IQfqModule tabModule = modules.get(nextPage);
        QfqModuleConfig config = tabModule.getConfig();
        boolean isLogin = ServiceLocator.getBridge().isAppOpen();

        if (1 == config.getAction()) {
            tabModule.onModuleSelected(getContext(), false, isClick);
            if (isClick && isLogin) {
                tabModule.statistics(true);
            }
            return;
        }

        // Re-selecting the current tab does nothing, so no callbacks or statistics fire.
        if (curPage == nextPage) {
            return;
        }

        IQfqModule oldModule = modules.get(curPage);
        // The old module is told first and its tab is refreshed afterwards, because updateTabItem
        // styles the tab from module.isShowing().
        oldModule.onModuleSelected(getContext(), false, false);

        refreshTabView(curPage);
        tabModule.onModuleSelected(getContext(), true, isClick);

        // The listener runs before curPage is updated, so getCurPageIndex() inside the callback
        // still returns the previous tab.
        if (this.tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(nextPage);
        }

        if (isClick && isLogin) {
            tabModule.statistics(true);
        }

        // curPage is assigned only after both tabs are restyled. refreshDot then consumes the new
        // tab's dot and badge.
        refreshTabView(nextPage);
        curPage = nextPage;
        refreshDot(nextPage, config);
    }

    private void selectTabByClick(int nextPage) {
        selectTab(nextPage, true);
    }

    /**
     * Holders are cached per index, so a second call returns the same views. The layout chosen
     * depends on the order of the checks: protruding first, then clipped, then no-clip.
     */
    private TabViewHolder createTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabViewHolder = new TabViewHolder(itemView);
            tabViews.append(index, tabViewHolder);
        }
        return tabViewHolder;
    }

    private void bindTabView(final int index, TabViewHolder tabView) {
        final QfqModuleConfig config = modules.get(index).getConfig();
        TabItem item = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tabView != null && tabView.itemView != null) {
            // A lower z for later tabs keeps earlier tabs drawn above later ones where unclipped
            // items overlap. For example, tab 0 gets z 0 and tab 2 gets z -2.
            tabView.itemView.setZ(-index);
        }
        if (item != null && config.isShowTabDot()) {
            // A non-null item.url is both the dot text and the signal to show the dot. refreshDot
            // clears it once the tab is opened.
            if (item.url != null) {
                tabView.dotView.setText(item.url);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.setVisibility(tabView.dotView.getId(), View.VISIBLE);
                    tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
                }

                if (!StringUtils.isEmpty(item.imageUrl)) {
                    try {
                        // The image is resolved by drawable resource name, and a resource id of 0
                        // means it was not found.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), item.imageUrl);
                        if (0 != resId) {
                            tabView.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(item.tag)) {
                    try {
                        // item.tag is resolved as an animation resource name and played on the
                        // dot.
                        int animId = QfqResourceUtil.getAnimId(getContext(), item.tag);
                        if (0 != animId) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                tabView.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabView.constraintSet != null) {
                // An enabled item gets a square dot, sized from its width through the "h,1:1"
                // ratio with a height of 0 (match constraint). Otherwise the ratio is cleared and
                // the height wraps its text.
                if (item.enabled) {
                    tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), "h,1:1");
                    tabView.constraintSet.constrainHeight(tabView.dotView.getId(), 0);
                } else {
                    tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), "");
                    tabView.constraintSet.constrainHeight(tabView.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
            }

            if (!TextUtils.isEmpty(item.tipText)) {
                // The badge is shown 500ms later through the dot view's queue, so the tab has been
                // laid out before the popup anchors to it. This is also what first creates
                // tabDotViews.
                tabView.dotView.postDelayed(() -> showDotBadge(index, item), 500);
            }
        }
    }

    private void updateTabHeight() {
        // These are the bar heights that onMeasure enforces: 72dp when protruding modules make the
        // bar compact, and 49dp otherwise.
        if (compactMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    private void refreshTabView(int index) {
        TabViewHolder tabView = tabViews.get(index);
        if (tabView == null) {
            return;
        }

        updateTabItem(tabView, index);
    }

    /**
     * Restyles one tab from its module's isShowing() state and config, and rebinds its click
     * listener each time, replacing the previous one.
     */
    private void updateTabItem(TabViewHolder tabView, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // The selected icon is tinted only when tinting is on and no selected image exists.
            // For example, with useIconTint true and an empty selectedImg, the normal image is
            // loaded and tinted with selectedColor. A real selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                tabView.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabView.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            tabView.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // The same tint rule applies when unselected, using normalColor.
            tabView.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabView.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp with 16sp text and a 48x44dp icon.
        // Unselected tabs wrap their content with 12sp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams p = tabView.itemView.getLayoutParams();
            if (module.isShowing()) {
                p.height = DisplayUtils.dpToPx(getContext(), 66);
                tabView.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                p.height = ConstraintSet.WRAP_CONTENT;
                tabView.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int normalSize = DisplayUtils.dpToPx(getContext(), 32);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), normalSize);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), normalSize);
                }
            }
            tabView.itemView.setLayoutParams(p);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
            }
        }

        // Whichever image URL was chosen is loaded, with icon_default_tab passed as the fallback
        // drawable.
        QfqImageUtil.load(tabView.iconView, imgUrl, 0, 0, 0,
                AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and name separately and keep a transparent
        // background, so the raised icon blends in. Other tabs take clicks on the content view.
        if (config.isProtruding()) {
            tabView.itemView.setBackgroundColor(Color.TRANSPARENT);
            tabView.iconView.setOnClickListener(v -> onIconClick(index, v));
            tabView.nameView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                tabView.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            tabView.contentView.setOnClickListener(v -> onContentClick(index, v));
        }

        tabView.nameView.setText(config.getTitle());
    }

    /**
     * Clears the dot only for items that are ready and whose config enables tab dots.
     */
    private void refreshDot(int nextPage, QfqModuleConfig config) {
        TabItem item = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (item == null) {
            return;
        }

        if (!item.ready) {
            return;
        }

        if (!config.isShowTabDot()) {
            return;
        }

        // The dot is hidden and item.url nulled, so the dot counts as seen.
        if (item.url != null) {
            setDotState(nextPage, View.GONE);
            item.url = null;
        }

        if (!TextUtils.isEmpty(item.tipText)) {
            updateDotBadge(nextPage, item, false);
        }

        // Checked items are saved as JSON under a key built from the title, or from the subtitle
        // when the title is empty.
        if (item.checked) {
            String key = TextUtils.isEmpty(item.title) ? item.subtitle : item.title;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(item));
        }
    }

    private void onContentClick(int position, View view) {
        selectTabByClick(position);
    }

    private void onIconClick(int position, View view) {
        selectTabByClick(position);
    }

    private void onTitleClick(int position, View view) {
        selectTabByClick(position);
    }

    /**
     * Returns 0, fully transparent, for an empty or unparsable colour, instead of letting
     * Color.parseColor throw IllegalArgumentException.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Holds the views of one tab item, looked up by their ids. constraintSet exists only when the
     * root is a ConstraintLayout. It is cloned at construction, and each applyTo pushes the cloned
     * constraints plus later edits back onto the item.
     */
    public static class TabViewHolder {
        public View itemView;
        public View contentView;
        public TextView nameView;
        public ImageView iconView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(AppResources.id.iv_icon);
            this.nameView = itemView.findViewById(AppResources.id.tv_name);
            this.contentView = itemView.findViewById(AppResources.id.content);
            this.dotView = itemView.findViewById(AppResources.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Called with the new index after the modules have been switched, but before curPage changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
