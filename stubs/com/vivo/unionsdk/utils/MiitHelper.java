// Stand-in for the vivo union SDK's OAID helper (com.vivo.unionsdk.utils.MiitHelper, over the MSA device-id library):
// the MSA native library is not on the JVM host, so nothing is loaded and ids are what the holder is given.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** Loads the device-id library before the first lookup; there is none to load here. */
    public static void initMiitLibrary() {
    }

    /** Told once the device ids are known. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device ids: ኌ() the VAID, గ() the OAID, ᚓ() the AAID. */
    public static class u3169_2 {
        private final String oaid;
        private final String vaid;
        private final String aaid;

        public u3169_2(String oaid, String vaid, String aaid) {
            this.oaid = oaid;
            this.vaid = vaid;
            this.aaid = aaid;
        }

        public String గ() {
            return oaid;
        }

        public String ኌ() {
            return vaid;
        }

        public String ᚓ() {
            return aaid;
        }
    }
}
