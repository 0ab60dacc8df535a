package app.settings;

import android.content.Context;

import java.util.Map;

import app.account.AuthCommand;

/**
 * Command registered under id 50201; onHandle does nothing, so settings reach it only through
 * applyConfig.
 */
public class SettingsProvider extends AuthCommand {
    public static boolean isEnabled(double threshold) {
        return false;
    }

    public SettingsProvider() {
        super(50201);
        calcWeight(0.6140922f, true);
    }

    public static double calcWeight(float ahead, boolean stop) {
        return 0.31604913567043535;
    }

    @Override
    public void onHandle(Context ctx, String flags) {
    }

    /**
     * Hands the map to putAll; the isEnabled result is discarded.
     */
    public void applyConfig(Map settings) {
        putAll(settings);
        isEnabled(0.9881330408662956);
    }
}
