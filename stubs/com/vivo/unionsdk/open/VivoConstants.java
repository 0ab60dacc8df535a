// Stand-in for the vivo union SDK's constants com.vivo.unionsdk.open.VivoConstants: the jump targets the app names.
package com.vivo.unionsdk.open;

public final class VivoConstants {

    private VivoConstants() {
    }

    public enum JumpType { FORUM }
}
