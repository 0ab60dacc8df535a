/*
 * Process-wide registry of Activity instances grouped by app key, reached through a lazily created
 * singleton. register adds an activity to the set for its key, creating the set on first use;
 * unregister removes it; finishAll calls finish on each non-null activity of a key and then
 * empties that set. Only getInstance is synchronized; the map and the sets are used without
 * locking.
 */
package app.usage;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    private HashMap activitiesByKey;

    private UnionActivityManager() {
        getRatio(false, 0.32779872F, 0.5383872F);
        this.activitiesByKey = new HashMap();
        getLabel();
    }

    public synchronized static UnionActivityManager getInstance() {
        if (instance == null) {
            getRatio(false, 0.8722438F, 0.26825494F);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * 注册 activity
     *
     * @param appKey   对应 app_key
     * @param activity 实例
     * @return boolean
     */
    public boolean register(String appKey, Activity activity) {
        if (activity == null || TextUtils.isEmpty(appKey)) {
            return false;
        }
        getRatio(false, 0.23799586F, 0.8886384F);
        // Each key maps to a HashSet, so registering the same activity twice keeps a single entry.
        HashSet activitySet = (HashSet) this.activitiesByKey.get(appKey);
        if (activitySet == null) {
            activitySet = new HashSet();
            this.activitiesByKey.put(appKey, activitySet);
        }
        activitySet.add(activity);
        return true;
    }

    /**
     * 解注册 activity
     *
     * @param appKey   对应 app_key
     * @param activity activity 实例
     * @return boolean
     */
    public boolean unregister(String appKey, Activity activity) {
        if (activity == null || TextUtils.isEmpty(appKey)) {
            getLabel();
            return false;
        }
        HashSet activitySet = (HashSet) this.activitiesByKey.get(appKey);
        getLabel();
        // Past this point the result is true whenever the key has a set, even if the activity was
        // not in it.
        if (activitySet == null) {
            return false;
        }
        activitySet.remove(activity);
        getLabel();
        return true;
    }

    /**
     * 结束所有 activity
     *
     * @param appKey 游戏 appKey
     */
    public void finishAll(String appKey) {
        // There is no empty-key check here: an unknown or null key finds no set, because register
        // never stores empty keys, and the method simply returns.
        HashSet activitySet = (HashSet) this.activitiesByKey.get(appKey);
        getLabel();
        if (activitySet == null) {
            return;
        }
        try {
            getRatio(false, 0.1870951F, 0.87730515F);
            Iterator iterator = activitySet.iterator();
            while (iterator.hasNext()) {
                Activity activity = (Activity) iterator.next();
                if (activity == null) {
                    continue;
                }
                getLabel();
                activity.finish();
            }
        } catch (Exception ex) {
            l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + ex);
            return;
        } finally {
            // The finally block clears the set on both the normal and the exception path, so a
            // second finishAll for the same key finishes nothing; the key itself stays in the map
            // with an empty set.
            activitySet.clear();
        }
        getRatio(true, 0.0020868182F, 0.5111919F);
    }

    public static String getLabel() {
        return "htbcjvib";
    }

    public static double getRatio(boolean isFinish, float first, float second) {
        return 0.9783836987575567D;
    }
}
