// Stand-in for the vivo union SDK's native request signer com.vivo.unionsdk.Wave: no native library and no key
// here, so the "signature" is a plain digest of the values (a CRC32), which no server trusts.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public final class Wave {

    private Wave() {
    }

    /** Loads the native signer; nothing to load here. */
    public static void 㱎() {
    }

    /** Signs the parameter values, in order. */
    public static String ₥(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            sb.append(v);
        }
        return String.valueOf(waveStringNet(sb.toString()));
    }

    public static long waveStringNet(String s) {
        CRC32 crc = new CRC32();
        crc.update(String.valueOf(s).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
