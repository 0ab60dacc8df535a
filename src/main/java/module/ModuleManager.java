/*
 * Keeps one shared instance that reads the navigation config once, picks one tab list from it, and
 * turns each tab entry into a module through the resolver set from outside. loadModules reads both
 * the resolver and the verified flag, so setResolver and setVerified must run before it.
 * getModules, getSelectedIndex and isProtruding report what the last loadModules built. Tab badge
 * state is a separate list: restoreTabItemsAsync fills it on a background thread, and findTabItem
 * searches it, both under the lock on that list.
 */
package module;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig2;

import app.BaseApplication;
import app.util3.FileUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The home's bottom tabs. The navigation config (tab list, WeChat app id) ships as the asset
 * NAVIGATION_ASSET; the resolver the Application sets turns each tab entry into its module.
 */
public class ModuleManager {
    public static final String NAVIGATION_ASSET = "qfq_navigation.json";
    /**
     * Created when the class loads, so getInstance needs no lock.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * The default resolver returns null for every entry, so loadModules yields no modules until
     * setResolver replaces it.
     */
    private ModuleResolver resolver = config -> null;
    /**
     * Stays null while the Application is missing or the parse fails, and then each
     * getNavigationConfig call reads the asset again.
     */
    private AdConfig2 navigationConfig;
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TabItem> tabItems = new ArrayList<>();
    /**
     * False by default, so selectNavigationList skips the verify list until setVerified(true).
     */
    private boolean verified;
    /**
     * An index into modules, not into the config's entry list, because loadModules checks it
     * against modules.size() after unresolved entries are dropped.
     */
    private int selectedIndex;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Read once from the asset; null when the Application is not up yet or the asset is missing.
     */
    public synchronized AdConfig2 getNavigationConfig() {
        // Once a parse succeeds, the asset is never read again, even if it changes.
        if (navigationConfig == null && BaseApplication.instance != null) {
            String json = FileUtils.readAssetText(BaseApplication.instance, NAVIGATION_ASSET);
            navigationConfig = QfqStringUtil.fromJson(json, AdConfig2.class);
        }
        return navigationConfig;
    }

    /**
     * Once verified, the verify list (when it has tabs); else the list for the app's channel
     * (UMENG_CHANNEL); else the default list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 config) {
        if (config == null) {
            return null;
        }
        AdConfig2.BottomNavigationList verifyList = config.getVerifyBottomNavigationList();
        // A verify list that is present but empty still falls through to the channel and default
        // lists.
        if (verified && verifyList != null && verifyList.getList() != null && !verifyList.getList().isEmpty()) {
            return verifyList;
        }
        List<AdConfig2.BottomNavigationList> channelLists = config.getChannelNavigationList();
        if (channelLists != null && BaseApplication.instance != null) {
            String channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            for (AdConfig2.BottomNavigationList list : channelLists) {
                // Lists are tried in config order and the first whose channel value contains the
                // app's channel wins.
                if (list.getChannel() != null && list.getChannel().contains(channel)) {
                    return list;
                }
            }
        }
        // Also reached when no channel list matches or the Application is missing; it may itself
        // be null.
        return config.getBottomNavigationList();
    }

    /**
     * Builds the modules of the selected navigation list; entries the resolver knows no module
     * for are left out.
     */
    public synchronized void loadModules(Context context) {
        // Cleared and reset first, so a call that returns early leaves no modules from an earlier
        // call and selects index 0.
        modules.clear();
        selectedIndex = 0;
        AdConfig2.BottomNavigationList list = selectNavigationList(getNavigationConfig());
        if (list == null || list.getList() == null) {
            return;
        }
        for (Map<String, Object> item : list.getList()) {
            // Each entry map is written to JSON and parsed back to get a typed QfqModuleConfig; an
            // entry that does not parse is skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            IQfqModule module = config == null ? null : resolver.resolve(config);
            if (module != null) {
                modules.add(module);
            }
        }
        // Example: entries A, B and C with defaultIndex 2, where B has no module, give modules [A,
        // C]; 2 is not below size 2, so selectedIndex stays 0.
        if (list.getDefaultIndex() >= 0 && list.getDefaultIndex() < modules.size()) {
            selectedIndex = list.getDefaultIndex();
        }
    }

    public synchronized List<IQfqModule> getModules() {
        // Returns a copy, so callers cannot change the internal list, though the module objects
        // themselves are shared.
        return new ArrayList<>(modules);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * True when any tab sticks out of the bar, which then gets the tall layout.
     */
    public synchronized boolean isProtruding() {
        // Only modules from the last loadModules count, and a module with no config counts as
        // flat.
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the app's tab badges, each replaced by its stored state when the tab bar saved one
     * (under the title, or the subtitle when the title is empty). Runs off the main thread.
     */
    public void restoreTabItemsAsync(Context context, List<TabItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // Only the application context is captured by the thread, so a passed Activity is not held
        // while it runs.
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            List<TabItem> restored = new ArrayList<>();
            // The caller's list is iterated on the background thread, so it must not change while
            // the thread runs.
            for (TabItem item : items) {
                // With an empty title the key uses the subtitle; if that is null too, string
                // concatenation makes the key end in "null".
                String key = TextUtils.isEmpty(item.title) ? item.subtitle : item.title;
                TabItem saved = QfqStringUtil.fromJson(
                        QfqPreferencesUtil.getString(appContext, "TAB_DOT_KEY_PREFIX_" + key), TabItem.class);
                // A stored copy replaces the item whole, so values the app set on the passed item
                // are dropped when saved state exists.
                restored.add(saved != null ? saved : item);
            }
            // The new list is built outside the lock and swapped in here, so findTabItem sees
            // either the old list or the complete new one.
            synchronized (tabItems) {
                tabItems.clear();
                tabItems.addAll(restored);
            }
        }, "restore-tab-items").start();
    }

    public TabItem findTabItem(String url, String name) {
        synchronized (tabItems) {
            for (TabItem item : tabItems) {
                // The name is matched against title and the url against subtitle; the first item
                // matching either wins, and a null argument matches nothing.
                if ((name != null && name.equals(item.title)) || (url != null && url.equals(item.subtitle))) {
                    return item;
                }
            }
        }
        // Also the result before the restore thread has finished.
        return null;
    }

    /**
     * Turns one navigation entry into its module; null when no module serves it.
     */
    public interface ModuleResolver {
        IQfqModule resolve(QfqModuleConfig config);
    }
}
