/*
 * A paged container that inflates a layout holding a bottom TabBarView and a fragment container,
 * then delegates page selection, listeners and module lookup to the tab bar. init must be called
 * before the lookups: it loads modules from the ModuleManager singleton, hides the tab bar when
 * there is at most one module and hands the modules to the tab bar. Lookups by URL suffix or
 * module name return −1 when nothing matches.
 */
package ads.view.qfq;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.AppResources;

import module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final TabBarView bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * Returns the first page whose module URL ends with the given text, e.g. "home" matches
     * "…/home"; an empty argument or no match gives −1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);
        var modules = moduleManager.getModules();
        // With a single page or none the tab bar is hidden and the content fills the view
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0,0,0,0);
        }
        // Data is set even when the bar is hidden, so index and name lookups still work for a
        // single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getTmpPosByCode(String code) {
        var module = bottomTabView.findModuleByName(code);
        // Returns −1 when no module has that name or the module has no config.
        return (module != null && module.getConfig() != null)
                ? module.getConfig().getTmpPos()
                : -1;
    }
}
