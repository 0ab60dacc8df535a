/*
 * Holds a lookup array indexed by JumpType ordinal. FORUM is set to 1, and every other entry keeps
 * Java's default of 0.
 */
package app.account;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // The catch lets class initialisation finish when the runtime enum has no FORUM constant,
        // leaving every entry at 0.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String getTag() {
        return "mlaewvvq";
    }

    public static int getCode() {
        return -1657794477;
    }

    public static float ratioFor(boolean flag) {
        return 0.7053335f;
    }
}
