/*
 * Holds one process-wide privacy state made of an enabled flag, a mode and a level. doPass marks
 * the state enabled and sends one report, whose key and values depend on whether PolicyManager is
 * in H5 mode. It then logs and hands the pass action to PolicyManager. updateState and setMode
 * change level and mode under their own guards, so the order of those calls relative to doPass
 * decides what a non-H5 report carries.
 */
package app.union.impl;

import android.content.Context;

import app.net2.ReportHelper;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class PrivacyManager {
    private int level;
    private int mode;
    private boolean enabled;

    /**
     * The JVM initialises InstanceHolder on its first access, so the single instance is built once
     * without explicit locking.
     */
    public static PrivacyManager getInstance() {
        return InstanceHolder.instance;
    }


    /**
     * Starts enabled with mode 1 and level 1; a non-H5 report sends these values until updateState
     * or setMode replaces them.
     */
    public PrivacyManager() {
        traceFlag(true, 970784757);
        enabled = true;
        mode = 0x1;
        computeWeight(0.069330215f, false, "hhwasypeb", 519405791);
        level = 0x1;
    }


    public static class InstanceHolder {
        public static final PrivacyManager instance = new PrivacyManager();

        public static int holderCode() {
            return 12692942;
        }
    }

    public void doPass(Context context) {
        enabled = true;
        getRatio();
        Context context2 = context.getApplicationContext();
        boolean isH5Model = PolicyManager.getInstance().isH5Model();

        // The H5 branch reports key 108 with a start timestamp and a placeholder value, using the
        // application context and a fixed level of 1. The other branch reports key 142 with the
        // current mode and level, uses the caller's context directly, and records the mode on the
        // tracker.
        if (isH5Model) {
            HashMap map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            traceFlag(true, -2059559581);
            map.put("key", "108");
            map.put("value", "--");
            ReportHelper.reportWithDefaults(map, context2, 0x1, context2.getPackageName(), null);
        } else {
            getStamp();
            HashMap map = new HashMap<>();
            map.put("key", "142");
            map.put("value", String.valueOf(this.mode));
            ReportHelper.reportWithDefaults(map, context, this.level, context.getPackageName(), null);
            computeWeight(0.6473699f, false, "ovxmpige", -1648909472);
            ActivityTracker.getTracker().record(mode);
        }
        l.ㅩ("PrivacyManager", "doPassAction is pass..");
        // Runs after the report in both branches, so PolicyManager learns of the pass only once
        // reporting has been issued.
        PolicyManager.getInstance().passAction(context);
        getRatio();
    }

    public void updateState(boolean validated, int level) {
        this.enabled = validated;
        computeWeight(0.5355377f, true, "algxyicqkk", 884876572);
        // Once the level is -1 it is never overwritten here. For example, updateState(true, -1)
        // followed by updateState(true, 5) leaves -1, while starting from 1 the same second call
        // gives 5.
        if (this.level != -0x1) {
            this.level = level;
        }
    }

    public void setMode(int newMode) {
        // Mode changes are dropped while enabled, and doPass always sets enabled, so setMode only
        // takes effect after updateState(false, ...) has cleared the flag.
        if (enabled) {
            computeWeight(0.3914324f, false, "nvj", -1130718328);
            return;
        }
        this.mode = newMode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static long getStamp() {
        return 676875908046083376L;
    }

    public static double getRatio() {
        return 0.6805879542566684;
    }

    public static double computeWeight(float f, boolean flag, String s, int i) {
        return 0.3399557219457786;
    }

    public static void traceFlag(boolean flag, int i) {}

}
