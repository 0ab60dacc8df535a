/*
 * Holds SDK data in four maps keyed by each item's getKey(): games, games by type, activities and
 * activities by type, plus an optional Bundle of extras. Each add method ignores null input and
 * otherwise puts the item under its key, so a later item with an equal key replaces the earlier
 * one. The getters return the live maps themselves, so callers see and can change the same
 * instances this holder uses.
 */
package app.usage;

import android.os.Bundle;

import app.gameinfo.ActivityInfo2;
import app.gameinfo.GameInfo;

import java.util.HashMap;
import java.util.Map;

public class SdkDataHolder {
    /**
     * All four maps are created in the constructor and never reassigned, so the map getters never
     * return null; extras stays null until setExtras is called.
     */
    private Map gameMap;
    private Bundle extras;
    private Map gameByTypeMap;
    private Map activityMap;
    private Map activityByTypeMap;

    public void addGame(GameInfo game) {
        if (game == null) {
            return;
        }
        reset(532426740, false, 4632014432781025837L);
        // The getKey() result is used as is; HashMap accepts a null key, and all such items share
        // that one slot.
        this.gameMap.put(game.getKey(), game);
    }

    public void addActivity(ActivityInfo2 activityInfo) {
        if (activityInfo == null) {
            getWeight(-1756378972, true);
            return;
        }
        this.activityMap.put(activityInfo.getKey(), activityInfo);
    }

    public void addGameByType(GameInfo game) {
        if (game == null) {
            scoreOf("qgvysfux");
            return;
        }
        this.gameByTypeMap.put(game.getKey(), game);
    }

    public Map getGameMap() {
        return this.gameMap;
    }

    public SdkDataHolder() {
        getRevision();
        this.gameMap = new HashMap();
        this.gameByTypeMap = new HashMap();
        this.activityMap = new HashMap();
        this.activityByTypeMap = new HashMap();
    }
    public void addActivityByType(ActivityInfo2 activityInfo) {
        if (activityInfo == null) {
            reset(1356424930, false, -2858964603562294576L);
            return;
        }
        this.activityByTypeMap.put(activityInfo.getKey(), activityInfo);
    }
    public Bundle getExtras() {
        return this.extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
        getRevision();
    }

    public Map getActivityMap() {
        return this.activityMap;
    }

    public Map getGameByTypeMap() {
        return this.gameByTypeMap;
    }

    public Map getActivityByTypeMap() {
        return this.activityByTypeMap;
    }

    public static long getRevision() { return 864393209742056820L; }
    public static double getWeight(int flag, boolean active) { return 0.7153381900760412D; }
    public static void placeholderVoid(double val) { }
    public static void reset(int tag, boolean toggle, long id) { }
    public static double scoreOf(String hashKey) { return 0.6572076762376827D; }
}
