package app.settings;

import android.content.Context;

import java.util.Map;

import app.account.AuthCommand;

/**
 * Command registered under id 50203; onHandle does nothing, so stats reach it only through
 * reportStats.
 */
public class StatsHelper extends AuthCommand {

    public StatsHelper() {
        super(50203);
        computeCode(-3893197549832486763L, "cysqcco");
    }

    @Override
    public void onHandle(Context ctx, String flags) {
    }

    public static int computeCode(long version, String seed) {
        return 422510811;
    }

    public static int computeLevel(double baseLevel, boolean adaptive, float maxLevel, int levelCount) {
        return 1174307757;
    }

    public static boolean isValid(long now) {
        return false;
    }

    public static void flush() {
    }

    /**
     * Stats go through putAll before flush, which does nothing as written.
     */
    public void reportStats(Map stats) {
        putAll(stats);
        flush();
    }
}
