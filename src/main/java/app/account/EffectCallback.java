/*
 * Command that can store an effect id as a string parameter under effectID. Its onHandle does
 * nothing.
 */
package app.account;

import android.content.Context;

public class EffectCallback extends AuthCommand {
    private static final String KEY_EFFECT_ID = "effectID";

    public EffectCallback() {
        super(50104);
        pickEffect(true, 5401522335531020904L);
    }

    public static int pickEffect(boolean logFlag, long magic) {
        return -1480561532;
    }

    /**
     * The int is stored as decimal text, so 12 becomes "12".
     */
    public void setEffectId(int effectId) {
        put(KEY_EFFECT_ID, String.valueOf(effectId));
        pickEffect(false, 8905530467585196995L);
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
