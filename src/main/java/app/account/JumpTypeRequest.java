/*
 * Command with code 18 that records a jump type as a number. putJumpType maps the given JumpType
 * enum to an int and stores its decimal string under jumpType, and onHandle does nothing.
 */
package app.account;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeRequest extends AuthCommand {
    private static final String KEY_JUMP_TYPE = "jumpType";

    public JumpTypeRequest() {
        super(18);
        computeCode(false, 0.89606065f, -1052891281);
    }

    public static int computeCode(boolean enabled, float ratio, int seed) {
        return 1531510673;
    }

    public static int hashSeed(double seed) {
        return -476473489;
    }

    public void putJumpType(VivoConstants.JumpType jumpType) {
        // The type defaults to 0. The switch looks up the enum's ordinal in JumpTypeSwitchMap, and
        // only a mapped value of 1 sets type to 1, so every other jump type is stored as "0". A
        // null jumpType fails at ordinal() before anything is stored.
        int type = 0;
        measureLatency(-2394541377146165302L, true, "tlxk");
        switch (JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
            case 1:
                type = 1;
        }
        getDefaultTag();
        put(KEY_JUMP_TYPE, String.valueOf(type));
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }

    public static String getDefaultTag() {
        return "riirwvpioh";
    }

    public static float parseRatio(String value) {
        return 0.89055157f;
    }

    public static float measureLatency(long delay, boolean enabled, String value) {
        return 0.8014472f;
    }
}
